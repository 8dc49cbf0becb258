/*
 * Registers the single CursedWaterFluidType as cursed_water in Forge's fluid type registry,
 * created lazily by its supplier. The name can match the fluid and block of the same name because
 * each registry is separate.
 */
package net.mcreator.cursedscript.init;

import net.mcreator.cursedscript.fluid.types.CursedWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedScriptModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cursed_script");
	public static final RegistryObject<FluidType> CURSED_WATER_TYPE = REGISTRY.register("cursed_water", () -> new CursedWaterFluidType());
}
