/*
 * Builds the mod when the loader creates it. The constructor attaches each deferred register to
 * the mod event bus, so its entries are registered when that bus fires. It then adds the GUI
 * button packet to the shared network channel.
 */
package net.mcreator.cursedscript;

import net.mcreator.cursedscript.init.*;
import net.mcreator.cursedscript.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("cursed_script")
public class CursedScriptMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers match only when their version string equals "1" on both sides.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cursed_script", "cursed_script"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CursedScriptMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CursedScriptModSounds.REGISTRY.register(bus);
		CursedScriptModBlocks.REGISTRY.register(bus);
		CursedScriptModItems.REGISTRY.register(bus);
		CursedScriptModEntities.REGISTRY.register(bus);
		CursedScriptModTabs.REGISTRY.register(bus);
		CursedScriptModFluids.REGISTRY.register(bus);
		CursedScriptModFluidTypes.REGISTRY.register(bus);
		CursedScriptModMenus.REGISTRY.register(bus);
		CursedScriptModVillagerProfessions.POI.register(bus);
		CursedScriptModVillagerProfessions.PROFESSIONS.register(bus);
		// Id 0 must stay unique on this channel, so a second message type needs another id.
		PACKET_HANDLER.registerMessage(0, GuiButtonMessage.class, GuiButtonMessage::buffer, GuiButtonMessage::new, GuiButtonMessage::handler);
	}
}
