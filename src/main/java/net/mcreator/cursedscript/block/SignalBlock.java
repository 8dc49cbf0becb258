/*
 * A plain block with no code of its own.
 */
package net.mcreator.cursedscript.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SignalBlock extends Block {
	public SignalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
