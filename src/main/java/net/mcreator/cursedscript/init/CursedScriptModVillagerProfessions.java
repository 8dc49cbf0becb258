/*
 * Registers one point of interest and one villager profession, both named nullvillagea. They go
 * through the two registers that the mod constructor attaches to its event bus.
 */
package net.mcreator.cursedscript.init;

import com.google.common.collect.*;

import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.registries.*;

public class CursedScriptModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "cursed_script");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "cursed_script");
	public static final RegistryObject<PoiType> NULLVILLAGEA_POI = POI.register("nullvillagea", () -> new PoiType(ImmutableSet.of(CursedScriptModBlocks.NULLBLOCK.get().m_49966_()), 1, 1));
	/**
	 * Both predicates accept a holder only when m_203334_ gives the very object registered as
	 * NULLVILLAGEA_POI, compared with ==.
	 */
	public static final RegistryObject<VillagerProfession> NULLVILLAGEA = PROFESSIONS.register("nullvillagea",
			() -> new VillagerProfession("nullvillagea", poi -> poi.m_203334_() == NULLVILLAGEA_POI.get(), poi -> poi.m_203334_() == NULLVILLAGEA_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
