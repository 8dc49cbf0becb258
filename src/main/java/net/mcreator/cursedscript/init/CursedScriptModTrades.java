/*
 * Adds five custom trades to villagers whose profession is NULLVILLAGEA, leaving every other
 * profession alone. Forge fires the event once per profession and passes a map from trade level to
 * that level's list, which this handler appends to.
 */
package net.mcreator.cursedscript.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CursedScriptModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Equality on the profession object works because the event gives the same registered
		// instance that get() returns.
		if (event.getType() == CursedScriptModVillagerProfessions.NULLVILLAGEA.get()) {
			// BasicItemListing takes price, second price, result, max uses, villager xp and price
			// multiplier; here 2 f_42616_ plus 2 NULLBLOCK buy one NULL_STICK, up to 13 times, for
			// 5 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CursedScriptModBlocks.NULLBLOCK.get(), 2), new ItemStack(CursedScriptModItems.NULL_STICK.get()), 13, 5, 0.07f));
			// Levels can be filled in any order since each get() picks its own list; this one is
			// level 5, the top level, with the highest multiplier, 0.3.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 33), new ItemStack(CursedScriptModItems.NULL_STICK.get(), 30), new ItemStack(CursedScriptModItems.SECRET_DISC.get()), 10, 5, 0.3f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(CursedScriptModItems.NULL_STICK.get(), 2), new ItemStack(CursedScriptModItems.NULLROSE.get()), 10, 5, 0.09f));
			// The NULLROSE cost is sold on the line before at the same level, so both trades can
			// be done at one villager.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(CursedScriptModItems.NULLROSE.get()), new ItemStack(CursedScriptModItems.CURSED_DIMENSION.get()), 10, 5, 0.09f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(CursedScriptModItems.NULLROSE.get(), 3), new ItemStack(CursedScriptModItems.CURSED_PICKAXE.get()), 10, 5, 0.13f));
		}
	}
}
