/*
 * A bucket tied to the CURSED_WATER registry entry itself, with 1 passed to m_41487_.
 */
package net.mcreator.cursedscript.item;

import net.mcreator.cursedscript.init.*;
import net.minecraft.world.item.*;

public class CursedWaterItem extends BucketItem {
	public CursedWaterItem() {
		super(CursedScriptModFluids.CURSED_WATER, new Item.Properties().m_41487_(1));
	}
}
