// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.gui;

import java.io.PrintStream;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Prints each draw instead of rendering it; a texture that is not on the class path is MISSING. */
public record GuiGraphics(PrintStream out) {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean missing = GuiGraphics.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null;
		out.println("blit " + texture + " at " + x + "," + y + " " + width + "x" + height + (missing ? " MISSING" : ""));
	}

	/**
	 * Font and shadow are ignored here, unlike Minecraft.
	 */
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		out.printf("text \"%s\" at %d,%d #%08X%n", text.getString(), x, y, color);
	}
}
