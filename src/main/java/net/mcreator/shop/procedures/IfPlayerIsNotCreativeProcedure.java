/*
 * Only a player with f_35937_ clear gives true; null and non-players give false, so this is not
 * the negation of the creative check.
 */
package net.mcreator.shop.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** Not creative: the price includes a block ("+" and its icon). */
public class IfPlayerIsNotCreativeProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof Player _plr && !_plr.m_150110_().f_35937_;
	}
}
