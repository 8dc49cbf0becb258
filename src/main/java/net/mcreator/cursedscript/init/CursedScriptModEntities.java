/*
 * Declares the mod's seven entity types, then supplies their one-time setup and attribute sets
 * through mod-bus events. Each type is described by a builder created at class load, but register
 * wraps the build call in a supplier, so the EntityType is made only when Forge fills the entity
 * registry. After that, init runs each entity's static init on the setup work queue, and
 * registerAttributes pairs every type with its attribute set. Both look the types up through the
 * RegistryObjects, so they depend on registration having finished.
 */
package net.mcreator.cursedscript.init;

import net.mcreator.cursedscript.entity.CowEntity;
import net.mcreator.cursedscript.entity.CursedAnomaliEntity;
import net.mcreator.cursedscript.entity.HerobrineEntity;
import net.mcreator.cursedscript.entity.NullchickenEntity;
import net.mcreator.cursedscript.entity.NullcowEntity;
import net.mcreator.cursedscript.entity.NullpigEntity;
import net.mcreator.cursedscript.entity.NullsheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedScriptModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cursed_script");
	/**
	 * Every type shares tracking range 64, update interval 3, velocity updates and a client
	 * factory. Only CURSED_ANOMALI and HEROBRINE also call m_20719_, and only COW uses
	 * MobCategory.MONSTER instead of CREATURE.
	 */
	public static final RegistryObject<EntityType<CursedAnomaliEntity>> CURSED_ANOMALI = register("cursed_anomali",
			EntityType.Builder.<CursedAnomaliEntity>m_20704_(CursedAnomaliEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedAnomaliEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The two floats passed to m_20699_ differ by type: 0.9 and 1.4 here, 0.9 and 0.9 for NULLPIG,
	 * and 0.4 and 0.7 for NULLCHICKEN.
	 */
	public static final RegistryObject<EntityType<NullcowEntity>> NULLCOW = register("nullcow",
			EntityType.Builder.<NullcowEntity>m_20704_(NullcowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullcowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<NullsheepEntity>> NULLSHEEP = register("nullsheep",
			EntityType.Builder.<NullsheepEntity>m_20704_(NullsheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullsheepEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<NullpigEntity>> NULLPIG = register("nullpig",
			EntityType.Builder.<NullpigEntity>m_20704_(NullpigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullpigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<NullchickenEntity>> NULLCHICKEN = register("nullchicken",
			EntityType.Builder.<NullchickenEntity>m_20704_(NullchickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullchickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CowEntity>> COW = register("cow",
			EntityType.Builder.<CowEntity>m_20704_(CowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * The builder is finished inside the supplier with the registry name as its id, so one string
	 * names both the registry entry and the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these seven static init calls to run on the main thread rather than
		// during the parallel setup phase.
		event.enqueueWork(() -> {
			CursedAnomaliEntity.init();
			HerobrineEntity.init();
			NullcowEntity.init();
			NullsheepEntity.init();
			NullpigEntity.init();
			NullchickenEntity.init();
			CowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above gets an entry here. m_22265_ finishes the builder returned
		// by createAttributes into the attribute set handed to the event.
		event.put(CURSED_ANOMALI.get(), CursedAnomaliEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(NULLCOW.get(), NullcowEntity.createAttributes().m_22265_());
		event.put(NULLSHEEP.get(), NullsheepEntity.createAttributes().m_22265_());
		event.put(NULLPIG.get(), NullpigEntity.createAttributes().m_22265_());
		event.put(NULLCHICKEN.get(), NullchickenEntity.createAttributes().m_22265_());
		event.put(COW.get(), CowEntity.createAttributes().m_22265_());
	}
}
