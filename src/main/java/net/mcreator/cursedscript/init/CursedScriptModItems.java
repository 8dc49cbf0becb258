/*
 * Declares every item of the cursed_script mod in one deferred item register, holding a
 * RegistryObject handle per entry that other init classes read through get(). Block items go
 * through the private block() helper, while spawn eggs and custom items pass their own constructor
 * lambdas. Each lambda is a supplier that Forge runs at item registry time, so no Item object
 * exists when this class loads.
 */
package net.mcreator.cursedscript.init;

import net.mcreator.cursedscript.item.CursedDimensionItem;
import net.mcreator.cursedscript.item.CursedPickaxeItem;
import net.mcreator.cursedscript.item.CursedWaterItem;
import net.mcreator.cursedscript.item.NullStickItem;
import net.mcreator.cursedscript.item.NullroseItem;
import net.mcreator.cursedscript.item.RunawayItem;
import net.mcreator.cursedscript.item.SecretDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedScriptModItems {
	/**
	 * Must stay the first static field: block() and every register() call below read REGISTRY
	 * during static initialisation, and declaring it later would leave it null there and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cursed_script");
	/**
	 * SIGNAL, NULLBLOCK, NULL_PLANT and NULLGRASS are the four block items, and
	 * CursedScriptModTabs adds them by going from the block to its item.
	 */
	public static final RegistryObject<Item> SIGNAL = block(CursedScriptModBlocks.SIGNAL);
	/**
	 * The entity is passed as its RegistryObject, not as a resolved type, so the egg can be built
	 * before the entity registry runs; the two ints are the egg's two colours as ForgeSpawnEggItem
	 * takes them.
	 */
	public static final RegistryObject<Item> CURSED_ANOMALI_SPAWN_EGG = REGISTRY.register("cursed_anomali_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedScriptModEntities.CURSED_ANOMALI, -3355648, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_WATER_BUCKET = REGISTRY.register("cursed_water_bucket", () -> new CursedWaterItem());
	public static final RegistryObject<Item> NULLBLOCK = block(CursedScriptModBlocks.NULLBLOCK);
	public static final RegistryObject<Item> CURSED_DIMENSION = REGISTRY.register("cursed_dimension", () -> new CursedDimensionItem());
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedScriptModEntities.HEROBRINE, -16737895, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_PICKAXE = REGISTRY.register("cursed_pickaxe", () -> new CursedPickaxeItem());
	public static final RegistryObject<Item> RUNAWAY = REGISTRY.register("runaway", () -> new RunawayItem());
	public static final RegistryObject<Item> SECRET_DISC = REGISTRY.register("secret_disc", () -> new SecretDiscItem());
	public static final RegistryObject<Item> NULL_STICK = REGISTRY.register("null_stick", () -> new NullStickItem());
	public static final RegistryObject<Item> NULL_PLANT = block(CursedScriptModBlocks.NULL_PLANT);
	public static final RegistryObject<Item> NULLGRASS = block(CursedScriptModBlocks.NULLGRASS);
	public static final RegistryObject<Item> NULLROSE = REGISTRY.register("nullrose", () -> new NullroseItem());
	public static final RegistryObject<Item> NULLCOW_SPAWN_EGG = REGISTRY.register("nullcow_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedScriptModEntities.NULLCOW, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> NULLSHEEP_SPAWN_EGG = REGISTRY.register("nullsheep_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedScriptModEntities.NULLSHEEP, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULLPIG_SPAWN_EGG = REGISTRY.register("nullpig_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedScriptModEntities.NULLPIG, -6710887, -26215, new Item.Properties()));
	public static final RegistryObject<Item> NULLCHICKEN_SPAWN_EGG = REGISTRY.register("nullchicken_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedScriptModEntities.NULLCHICKEN, -6710887, -1, new Item.Properties()));
	/**
	 * The registry path is only unique within this mod's namespace, so this entry does not collide
	 * with an egg of the same name elsewhere.
	 */
	public static final RegistryObject<Item> COW_SPAWN_EGG = REGISTRY.register("cow_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedScriptModEntities.COW, -1, -1, new Item.Properties()));

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works before registration because a RegistryObject knows its name when it is
		// created, but block.get() has to stay inside the supplier since the block only exists
		// once the block registry has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
