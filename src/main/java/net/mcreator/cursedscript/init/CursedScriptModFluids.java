/*
 * Registers the still and flowing forms of the cursed water fluid and, on the client, gives both
 * the same block render layer. The two entries use separate registry names: cursed_water for
 * CursedWaterFluid.Source and flowing_cursed_water for CursedWaterFluid.Flowing.
 */
package net.mcreator.cursedscript.init;

import net.mcreator.cursedscript.fluid.CursedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedScriptModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cursed_script");
	public static final RegistryObject<FlowingFluid> CURSED_WATER = REGISTRY.register("cursed_water", () -> new CursedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CURSED_WATER = REGISTRY.register("flowing_cursed_water", () -> new CursedWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is a separate Fluid, so both are given the RenderType.m_110466_() layer.
			// Reading them here relies on client setup coming after registration.
			ItemBlockRenderTypes.setRenderLayer(CURSED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CURSED_WATER.get(), RenderType.m_110466_());
		}
	}
}
