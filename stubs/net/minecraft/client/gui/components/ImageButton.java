// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;

	/**
	 * Ignores u, v, hoverOffset and texture size, which Minecraft uses.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int hoverOffset, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		super(Component.m_237113_(""), onPress);
		m_252987_(x, y, width, height);
		this.texture = texture;
	}

	@Override
	public void render(GuiGraphics guiGraphics) {
		guiGraphics.m_280163_(texture, x, y, 0, 0, width, height, width, height);
	}
}
