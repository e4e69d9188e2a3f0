/*
 * A netherite-tier pickaxe with attack damage modifier 1 and attack speed -2.8.
 */
package net.mcreator.shop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PickFlashItem extends PickaxeItem {
	public PickFlashItem() {
		super(Tiers.NETHERITE, 1, -2.8F, new Item.Properties());
	}
}
