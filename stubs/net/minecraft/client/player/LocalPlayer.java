// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.player;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/**
	 * Calls here reach the server player directly, with no connection between sides.
	 */
	public LocalPlayer() {
		super(new Level(true));
	}

	@Override
	public void m_6915_() {
		Main.server.m_6915_();
		Main.minecraft.setScreen(null);
	}
}
