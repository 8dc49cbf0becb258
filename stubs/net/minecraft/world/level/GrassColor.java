// Game stand-in: with no colour map, the temperature gives the red and the downfall the green.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) { return 0xFF000000 | (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8; }
}
