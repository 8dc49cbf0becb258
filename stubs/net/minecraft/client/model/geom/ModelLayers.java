// Game stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * These are plain strings here, whereas the game's layers are ModelLayerLocation objects.
	 */
	public static final String f_171277_ = "chicken", f_171284_ = "cow", f_171205_ = "pig", f_171162_ = "player";
}
