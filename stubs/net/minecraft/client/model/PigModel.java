// Game stand-in.
package net.minecraft.client.model;

public class PigModel<T> {
	/**
	 * Ignores root, whereas the game's model takes its parts from it.
	 */
	public PigModel(Object root) {}
}
