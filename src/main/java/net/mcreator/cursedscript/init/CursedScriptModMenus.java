/*
 * Registers the mod's single menu type under the name gui, which CursedScriptModScreens later
 * pairs with its client screen.
 */
package net.mcreator.cursedscript.init;

import net.mcreator.cursedscript.world.inventory.GuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedScriptModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cursed_script");
	/**
	 * IForgeMenuType.create takes a factory that also gets the extra data buffer sent when the
	 * menu opens, so GuiMenu needs a constructor matching that form.
	 */
	public static final RegistryObject<MenuType<GuiMenu>> GUI = REGISTRY.register("gui", () -> IForgeMenuType.create(GuiMenu::new));
}
