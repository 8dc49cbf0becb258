/*
 * Builds the mod's one creative tab, showing the secret disc as its icon and listing all eighteen
 * mod items in a fixed order. Icon and contents are given as lambdas, so the items are looked up
 * only when the tab is drawn or filled, after the item registry has run.
 */
package net.mcreator.cursedscript.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CursedScriptModTabs {
	/**
	 * Registering the tab in a deferred register places its creation after items, so the lambdas
	 * below can call get() safely.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cursed_script");
	/**
	 * The string passed to Component is a translation key that a language file must define, or the
	 * raw key appears as the tab title.
	 */
	public static final RegistryObject<CreativeModeTab> CURSED_SCRIPT = REGISTRY.register("cursed_script", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cursed_script.cursed_script")).m_257737_(() -> new ItemStack(CursedScriptModItems.SECRET_DISC.get())).m_257501_((parameters, tabData) -> {
		// Block entries are reached from the block's registry object, which only yields a usable
		// entry because CursedScriptModItems registers a BlockItem for each of these blocks.
		tabData.m_246326_(CursedScriptModBlocks.SIGNAL.get().m_5456_());
		tabData.m_246326_(CursedScriptModItems.CURSED_ANOMALI_SPAWN_EGG.get());
		tabData.m_246326_(CursedScriptModItems.CURSED_WATER_BUCKET.get());
		tabData.m_246326_(CursedScriptModBlocks.NULLBLOCK.get().m_5456_());
		tabData.m_246326_(CursedScriptModItems.CURSED_DIMENSION.get());
		tabData.m_246326_(CursedScriptModItems.HEROBRINE_SPAWN_EGG.get());
		tabData.m_246326_(CursedScriptModItems.CURSED_PICKAXE.get());
		tabData.m_246326_(CursedScriptModItems.RUNAWAY.get());
		tabData.m_246326_(CursedScriptModItems.SECRET_DISC.get());
		tabData.m_246326_(CursedScriptModItems.NULL_STICK.get());
		tabData.m_246326_(CursedScriptModBlocks.NULL_PLANT.get().m_5456_());
		tabData.m_246326_(CursedScriptModBlocks.NULLGRASS.get().m_5456_());
		tabData.m_246326_(CursedScriptModItems.NULLROSE.get());
		tabData.m_246326_(CursedScriptModItems.NULLCOW_SPAWN_EGG.get());
		tabData.m_246326_(CursedScriptModItems.NULLSHEEP_SPAWN_EGG.get());
		tabData.m_246326_(CursedScriptModItems.NULLPIG_SPAWN_EGG.get());
		tabData.m_246326_(CursedScriptModItems.NULLCHICKEN_SPAWN_EGG.get());
		// The entries appear in the tab in the order of these calls, matching the order the items
		// are declared in CursedScriptModItems.
		tabData.m_246326_(CursedScriptModItems.COW_SPAWN_EGG.get());
	}).m_257652_());
}
