// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50074_ = new Block("minecraft:gold_block");
	public static final Block f_50330_ = new Block("minecraft:redstone_block");
	public static final Block f_50090_ = new Block("minecraft:diamond_block");
}
