/*
 * Charges and delivers a shop good: a player who passes the level check and holds the block loses
 * the levels and one such block; one with f_35937_ set pays nothing; anyone else returns before
 * the good is given.
 */
package net.mcreator.shop.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

/** Gives the good: free in creative, else for the levels and one block, once the price can be paid. */
public class PurchaseProcedure {
	public static void execute(Entity entity, Item good, int levels, ItemLike block) {
		if (!(entity instanceof Player _player))
			return;
		ItemStack price = new ItemStack(block);
		if (IfPlayerIsNotCreativeAndHasLevelsProcedure.execute(entity, levels) && _player.m_150109_().m_36063_(price)) {
			_player.m_6749_(-levels);
			// Example: at level 30 with two Blocks.f_50074_ and a price of 25, one buy leaves
			// level 5 and one block, and a second buy fails the level check.
			_player.m_150109_().m_36022_(p -> price.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if (!IfPlayerIsCreativeReturnTrueProcedure.execute(entity)) {
			return;
		}
		ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(good));
	}
}
