package net.mcreator.shop.item;

import net.mcreator.shop.init.ShopModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlightBandItem extends Item {
	public FlightBandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/** Keeps the effect on, for about 2 seconds at a time, while the band is carried. */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (!world.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ShopModMobEffects.FLIGHT.get(), 40, 0, false, false));
	}
}
