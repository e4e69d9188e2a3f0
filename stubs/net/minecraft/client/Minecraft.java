// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	public LocalPlayer f_91074_;
	public Screen screen;

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		if (screen != null) {
			screen.f_96541_ = this;
			screen.f_96547_ = new Font();
			// Fixed here; Minecraft sizes screens from the window.
			screen.f_96543_ = 427;
			screen.f_96544_ = 240;
			screen.m_7856_();
		}
	}
}
