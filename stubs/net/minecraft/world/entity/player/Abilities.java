// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild (creative), mayfly, flying */
	public boolean f_35937_, f_35936_, f_35935_;
}
