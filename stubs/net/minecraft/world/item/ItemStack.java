// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * This record compares by item and count; the game's stacks have no such equals.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	public ItemStack(ItemLike item, int count) { this(item.m_5456_(), count); }
	public ItemStack(ItemLike item) { this(item, 1); }
}
