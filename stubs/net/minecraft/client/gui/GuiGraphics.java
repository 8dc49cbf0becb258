// Game stand-in: it draws nothing, and records each draw as a line of text.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	public int originX, originY;
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		lines.add(texture + (found ? "" : " (missing)") + " at " + (originX + x) + "," + (originY + y) + " " + width + "x" + height);
	}
	public int m_280614_(Object font, Component text, int x, int y, int color, boolean dropShadow) {
		lines.add(text.getString() + " at " + (originX + x) + "," + (originY + y) + " " + Integer.toHexString(color));
		// Returns x unchanged, unlike the game, which returns the x where the drawn text ends.
		return x;
	}
}
