package net.mcreator.shop.item;

import net.minecraft.world.item.Item;

public class StrengthBandItem extends Item {
	public StrengthBandItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
