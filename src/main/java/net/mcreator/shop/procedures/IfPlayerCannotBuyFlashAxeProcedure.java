/*
 * Negates the can-buy check for players only; the instanceof test keeps null and non-players false
 * rather than true.
 */
package net.mcreator.shop.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** Not creative, and below 25 levels or without a gold block: the red box. */
public class IfPlayerCannotBuyFlashAxeProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof Player && !IfPlayerCanBuyFlashAxeProcedure.execute(entity);
	}
}
