// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;
	protected int x, y, width, height;

	protected Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	/** The stand-in's button is its own builder. */
	public static Button m_253074_(Component message, OnPress onPress) {
		return new Button(message, onPress);
	}

	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}

	public Button m_253136_() {
		return this;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	/**
	 * Prints just the label, without Minecraft's button background.
	 */
	public void render(GuiGraphics guiGraphics) {
		guiGraphics.m_280614_(null, message, x, y, -1, false);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
