/*
 * A plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.cursedscript.item;

import net.minecraft.world.item.*;

public class NullroseItem extends Item {
	public NullroseItem() {
		super(new Item.Properties());
	}
}
