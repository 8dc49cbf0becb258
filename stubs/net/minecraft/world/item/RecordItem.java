// Game stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class RecordItem extends Item {
	private final Supplier<?> sound;
	/**
	 * Comparator value and length are dropped here; the game's record keeps both.
	 */
	public RecordItem(int comparatorValue, Supplier<?> sound, Item.Properties properties, int lengthInTicks) { super(properties); this.sound = sound; }
	public Object m_43051_() { return sound.get(); }
}
