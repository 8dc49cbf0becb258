/*
 * Gives cursed water a source fluid and a flowing fluid that share one Properties object.
 */
package net.mcreator.cursedscript.fluid;

import net.mcreator.cursedscript.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class CursedWaterFluid {
	/**
	 * Each link is a supplier that is read later, which lets PROPERTIES point at the very fluids,
	 * bucket and block that are built from it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CursedScriptModFluidTypes.CURSED_WATER_TYPE.get(), () -> CursedScriptModFluids.CURSED_WATER.get(),
			() -> CursedScriptModFluids.FLOWING_CURSED_WATER.get()).bucket(() -> CursedScriptModItems.CURSED_WATER_BUCKET.get()).block(() -> (LiquidBlock) CursedScriptModBlocks.CURSED_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
