// Game stand-in: every stand-in level is plains (temperature 0.8, downfall 0.4).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int m_108793_(Level level, BlockPos pos) { return GrassColor.m_46415_(0.8D, 0.4D); }
}
