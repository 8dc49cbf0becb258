// Forge stand-in: each registry named by its id.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", FLUIDS = "fluid", ENTITY_TYPES = "entity_type", SOUND_EVENTS = "sound_event", MENU_TYPES = "menu", POI_TYPES = "point_of_interest_type",
			VILLAGER_PROFESSIONS = "villager_profession";
	public static class Keys {
		public static final String FLUID_TYPES = "forge:fluid_type";
	}
}
