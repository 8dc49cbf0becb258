/*
 * A plain block with a static handler that registers its tint.
 */
package net.mcreator.cursedscript.block;

import net.mcreator.cursedscript.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.*;

public class NullgrassBlock extends Block {
	public NullgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// The biome tint needs both a world and a position; if either is null, the colour
			// falls back to GrassColor with the fixed values 0.5 and 1.0.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, CursedScriptModBlocks.NULLGRASS.get());
	}
}
