/*
 * A fluid type with FluidType's default properties and nothing changed.
 */
package net.mcreator.cursedscript.fluid.types;

import net.minecraftforge.fluids.*;

public class CursedWaterFluidType extends FluidType {
	public CursedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
