/*
 * Loads the mod once through Game.start, then checks what the game recorded: registry counts, the
 * tab and trade report entries, the tint handler, attributes, renderers, and the GUI screen with
 * its messages. All tests share Game's state, so new content changes the expected counts, order
 * and report entries.
 */
package net.mcreator.cursedscript;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.cursedscript.client.gui.GuiScreen;
import net.mcreator.cursedscript.init.*;
import net.mcreator.cursedscript.network.GuiButtonMessage;
import net.mcreator.cursedscript.world.inventory.GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Game;

class CursedScriptModTest {
	static final Level level = new Level();

	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void gameLoadsTheModAndItsContent() {
		Map<String, Long> counts = new LinkedHashMap<>();
		// Counts ids in the cursed_script namespace per registry. The LinkedHashMap keeps the
		// order of Game.REGISTRIES, so the expected string checks order as well as counts.
		Game.REGISTRIES.forEach((key, entries) -> counts.put(key, entries.keySet().stream().filter(id -> id.namespace().equals("cursed_script")).count()));
		assertEquals("{block=6, item=18, fluid=2, forge:fluid_type=1, entity_type=7, sound_event=7, menu=1, point_of_interest_type=1, villager_profession=1, creative_mode_tab=1}", counts.toString());
	}

	@Test
	void creativeTabShowsItsItemsInOrder() {
		// Entry 10 of Game.report is the tab: its title, its icon stack, then each listed stack in
		// order.
		assertEquals("tab Cursed Script, icon 1 secret_disc: [1 signal, 1 cursed_anomali_spawn_egg, 1 cursed_water_bucket, 1 nullblock, 1 cursed_dimension, 1 herobrine_spawn_egg, 1 cursed_pickaxe, 1 runaway, "
				+ "1 secret_disc, 1 null_stick, 1 null_plant, 1 nullgrass, 1 nullrose, 1 nullcow_spawn_egg, 1 nullsheep_spawn_egg, 1 nullpig_spawn_egg, 1 nullchicken_spawn_egg, 1 cow_spawn_egg]", Game.report.get(10));
	}

	@Test
	void nullgrassTakesTheBiomeColourOnlyWithAWorldAndPosition() {
		var color = Game.colors.colors.get(CursedScriptModBlocks.NULLGRASS.get());
		BlockPos pos = new BlockPos(0, 64, 0);
		// Covers both branches of the nullgrass tint. A level and a position give the BiomeColors
		// value, while a null level or a null position gives the GrassColor fallback.
		assertEquals(BiomeColors.m_108793_(level, pos), color.m_92566_(null, level, pos, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1), color.m_92566_(null, null, pos, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1), color.m_92566_(null, level, null, 0));
	}

	@Test
	void discsPlayTheirSounds() {
		assertSame(CursedScriptModSounds.RUNAWAYDISCO.get(), ((RecordItem) CursedScriptModItems.RUNAWAY.get()).m_43051_());
		assertSame(CursedScriptModSounds.SECRET_DISC.get(), ((RecordItem) CursedScriptModItems.SECRET_DISC.get()).m_43051_());
	}

	@Test
	void cursedWaterJoinsItsTypeBucketAndBlock() {
		var source = CursedScriptModFluids.CURSED_WATER.get();
		// The source and flowing forms must both resolve to the same type, bucket and block, and
		// both must map to the m_110466_ render type.
		for (var fluid : List.of((ForgeFlowingFluid) source, (ForgeFlowingFluid) CursedScriptModFluids.FLOWING_CURSED_WATER.get())) {
			assertEquals(List.of(CursedScriptModFluidTypes.CURSED_WATER_TYPE.get(), CursedScriptModItems.CURSED_WATER_BUCKET.get(), CursedScriptModBlocks.CURSED_WATER.get()), List.of(fluid.getFluidType(), fluid.m_6859_(), fluid.getBlock()));
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		// The bucket and the block point back at the source form, not the flowing one.
		assertSame(source, ((BucketItem) CursedScriptModItems.CURSED_WATER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) CursedScriptModBlocks.CURSED_WATER.get()).getFluid());
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheirAttributes() throws Exception {
		for (var type : Game.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).entrySet()) {
			String name = type.getKey().m_135815_();
			// Assumes each entity type has an item named by its id plus _spawn_egg; for example,
			// cursed_script:cow pairs with cursed_script:cow_spawn_egg.
			var egg = (ForgeSpawnEggItem) Game.REGISTRIES.get(ForgeRegistries.ITEMS).get(new ResourceLocation(type.getKey() + "_spawn_egg"));
			Entity entity = egg.getType().m_20615_(level);
			assertSame(type.getValue(), entity.m_6095_());
			// Only cursed_anomali and herobrine report true from m_20672_, and only cow is in
			// MobCategory.MONSTER.
			assertEquals(name.equals("cursed_anomali") || name.equals("herobrine"), entity.m_6095_().m_20672_());
			assertEquals(name.equals("cow") ? MobCategory.MONSTER : MobCategory.CREATURE, entity.m_6095_().m_20674_());
			// Calls the static createAttributes of the entity's class by name and compares its
			// built result with what Game registered for the type.
			var attributes = (AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null);
			assertEquals(attributes.m_22265_(), Game.attributes.attributes.get(type.getValue()));
		}
	}

	@Test
	void renderersGiveTexturesThatShip() {
		assertEquals(7, Game.renderers.renderers.size());
		// Each renderer, built with a fresh context, must name a texture that resolves on the
		// classpath under /assets/cursed_script/.
		Game.renderers.renderers.forEach((type, provider) -> {
			ResourceLocation texture = ((MobRenderer) provider.m_174009_(new EntityRendererProvider.Context())).m_5478_((Mob) type.m_20615_(level));
			assertNotNull(getClass().getResource("/assets/cursed_script/" + texture.path()), texture::toString);
		});
	}

	@Test
	void screenDrawsItsTextureLabelsAndButtons() {
		GuiGraphics graphics = new GuiGraphics();
		// On the 427 by 240 screen, the 176 by 166 panel sits at 125,37. Buttons draw at absolute
		// positions, while labels are offset by that origin, so "Minecraft" at 178,83 was drawn at
		// 53,46.
		Game.open(CursedScriptModMenus.GUI.get(), new BlockPos(3, 64, -7)).m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("cursed_script:textures/screens/gui.png at 125,37 176x166", "Singleplayer at 166,162 ffffffff", "Imma kill you at 164,136 ffffffff", "Minecraft at 178,83 ff339900",
				"Go away at 196,91 ffccccff"), graphics.lines);
	}

	@Test
	void guiButtonsReachTheServer() {
		GuiScreen screen = (GuiScreen) Game.open(CursedScriptModMenus.GUI.get(), new BlockPos(3, 64, -7));
		Player client = Minecraft.m_91087_().f_91074_, player = Minecraft.m_91087_().serverPlayer;
		GuiMenu menu = (GuiMenu) client.f_36096_;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		// Key 256 must be handled and must close the client's menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_36096_);
		// A click at 150,150 hits no button, so the server player's menu stays open.
		assertFalse(screen.m_6375_(150, 150, 0));
		assertNotNull(player.f_36096_);
		// This click lands inside the Singleplayer button at 166,162, which sends id 0 and leaves
		// the server player with no menu.
		assertTrue(screen.m_6375_(167, 163, 0));
		assertNull(player.f_36096_);
		assertTrue(player.m_6084_());
		// This click lands inside the button at 164,136, which sends id 1.
		assertTrue(screen.m_6375_(165, 137, 0));
		assertFalse(player.m_6084_());
		// Both presses must arrive in click order, each carrying the menu's position.
		assertEquals(List.of(new GuiButtonMessage(0, 3, 64, -7), new GuiButtonMessage(1, 3, 64, -7)), CursedScriptMod.PACKET_HANDLER.received);
	}

	@Test
	void onlyNullvillageaGetsTheOffersAtTheirLevels() throws Exception {
		// Entries 11 to 15 of Game.report hold the nullvillagea offers by level: two at level 2
		// and none at level 3.
		assertEquals(List.of("nullvillagea 1: 2 emerald + 2 nullblock -> 1 null_stick, 13 uses, 5 xp, x0.07", "nullvillagea 2: 3 emerald + 2 null_stick -> 1 nullrose, 10 uses, 5 xp, x0.09",
				"nullvillagea 2: 10 emerald + 1 nullrose -> 1 cursed_dimension, 10 uses, 5 xp, x0.09", "nullvillagea 4: 15 emerald + 3 nullrose -> 1 cursed_pickaxe, 10 uses, 5 xp, x0.13",
				"nullvillagea 5: 33 emerald + 30 null_stick -> 1 secret_disc, 10 uses, 5 xp, x0.3"), Game.report.subList(11, 16));
		// A new profession with null predicates must get no offers at any level.
		assertTrue(Game.trades(new VillagerProfession("farmer", null, null, null, null, null)).values().stream().allMatch(List::isEmpty));
	}
}
