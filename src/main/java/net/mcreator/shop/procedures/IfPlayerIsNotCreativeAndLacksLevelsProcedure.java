/*
 * Not the plain negation of the has-levels check: both require f_35937_ to be clear, so null,
 * non-players and players with it set give false in both.
 */
package net.mcreator.shop.procedures;

import net.minecraft.world.entity.Entity;

/** Not creative and below 25 levels (or the given price): the price cannot be paid. */
public class IfPlayerIsNotCreativeAndLacksLevelsProcedure {
	public static boolean execute(Entity entity) {
		return execute(entity, 25);
	}

	public static boolean execute(Entity entity, int levels) {
		return IfPlayerIsNotCreativeProcedure.execute(entity) && !IfPlayerIsNotCreativeAndHasLevelsProcedure.execute(entity, levels);
	}
}
