/*
 * Null and non-player entities give false; otherwise a set f_35937_ alone passes, else f_36078_
 * must reach 25 and m_36063_ must find Blocks.f_50074_, the same price PurchaseProcedure charges
 * for PICK_FLASH.
 */
package net.mcreator.shop.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/** Creative, or at least 25 levels and a gold block: the green box. */
public class IfPlayerCanBuyFlashAxeProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof Player _plr && (_plr.m_150110_().f_35937_ || _plr.f_36078_ >= 25 && _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50074_)));
	}
}
