/*
 * Block form of cursed water. The fluid comes through a supplier, so its registry entry is read
 * later rather than at construction.
 */
package net.mcreator.cursedscript.block;

import net.mcreator.cursedscript.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CursedWaterBlock extends LiquidBlock {
	public CursedWaterBlock() {
		super(() -> CursedScriptModFluids.CURSED_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
