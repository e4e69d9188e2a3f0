package net.mcreator.shop.item;

import net.minecraft.world.item.Item;

public class FlightBandItem extends Item {
	public FlightBandItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
