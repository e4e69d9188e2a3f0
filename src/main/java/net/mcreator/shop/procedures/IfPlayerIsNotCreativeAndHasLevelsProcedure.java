/*
 * The one-argument form uses a price of 25; f_36078_ is compared with >=, so at a price of 10,
 * level 9 fails and level 10 passes.
 */
package net.mcreator.shop.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** Not creative and at least 25 levels (or the given price): the price can be paid. */
public class IfPlayerIsNotCreativeAndHasLevelsProcedure {
	public static boolean execute(Entity entity) {
		return execute(entity, 25);
	}

	public static boolean execute(Entity entity, int levels) {
		return entity instanceof Player _plr && !_plr.m_150110_().f_35937_ && _plr.f_36078_ >= levels;
	}
}
