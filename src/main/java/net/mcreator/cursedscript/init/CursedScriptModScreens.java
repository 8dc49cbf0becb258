/*
 * On the client only, once mod setup reaches client setup, links the GUI menu type to the
 * GuiScreen constructor.
 */
package net.mcreator.cursedscript.init;

import net.mcreator.cursedscript.client.gui.GuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedScriptModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so enqueueWork defers the screen hookup to
		// the main thread, in order after the handlers.
		event.enqueueWork(() -> {
			// GUI.get() is only valid here because registries are filled before client setup
			// fires.
			MenuScreens.m_96206_(CursedScriptModMenus.GUI.get(), GuiScreen::new);
		});
	}
}
