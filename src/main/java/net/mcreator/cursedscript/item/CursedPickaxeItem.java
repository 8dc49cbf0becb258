/*
 * An iron-tier pickaxe with no code beyond its PickaxeItem constructor values.
 */
package net.mcreator.cursedscript.item;

import net.minecraft.world.item.*;

public class CursedPickaxeItem extends PickaxeItem {
	public CursedPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
