/*
 * A plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.cursedscript.item;

import net.minecraft.world.item.*;

public class CursedDimensionItem extends Item {
	public CursedDimensionItem() {
		super(new Item.Properties());
	}
}
