/*
 * A block with no code of its own, made from two chained Properties calls.
 */
package net.mcreator.cursedscript.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CursedDimensionPortalBlock extends Block {
	public CursedDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
