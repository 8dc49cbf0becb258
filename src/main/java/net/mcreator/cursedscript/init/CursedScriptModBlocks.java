/*
 * Declares the mod's blocks in a Forge DeferredRegister under the cursed_script namespace and, on
 * the client only, hooks block colour registration. Each RegistryObject holds a supplier that
 * constructs its block only when the registry is filled, so get() cannot return a block before
 * that.
 */
package net.mcreator.cursedscript.init;

import net.mcreator.cursedscript.block.CursedDimensionPortalBlock;
import net.mcreator.cursedscript.block.CursedWaterBlock;
import net.mcreator.cursedscript.block.NullPlantBlock;
import net.mcreator.cursedscript.block.NullblockBlock;
import net.mcreator.cursedscript.block.NullgrassBlock;
import net.mcreator.cursedscript.block.SignalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedScriptModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cursed_script");
	/**
	 * Each name becomes the registry path; for example, "signal" gives cursed_script:signal. A
	 * repeated name would make DeferredRegister reject the second registration.
	 */
	public static final RegistryObject<Block> SIGNAL = REGISTRY.register("signal", () -> new SignalBlock());
	public static final RegistryObject<Block> CURSED_WATER = REGISTRY.register("cursed_water", () -> new CursedWaterBlock());
	public static final RegistryObject<Block> NULLBLOCK = REGISTRY.register("nullblock", () -> new NullblockBlock());
	public static final RegistryObject<Block> CURSED_DIMENSION_PORTAL = REGISTRY.register("cursed_dimension_portal", () -> new CursedDimensionPortalBlock());
	public static final RegistryObject<Block> NULL_PLANT = REGISTRY.register("null_plant", () -> new NullPlantBlock());
	public static final RegistryObject<Block> NULLGRASS = REGISTRY.register("nullgrass", () -> new NullgrassBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			NullgrassBlock.blockColorLoad(event);
		}
	}
}
