/*
 * Base for the bands: each time m_6883_ runs with world.m_5776_() false and a living holder, it
 * applies a fresh 40-tick, amplifier-0 instance of the supplied effect, so the effect lapses
 * within 40 ticks once the calls stop.
 */
package net.mcreator.shop.item;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A band that keeps its effect on, for about 2 seconds at a time, while it is carried. */
public class BandItem extends Item {
	/**
	 * Read on every call rather than in the constructor, so a registered effect need only exist by
	 * the first call.
	 */
	private final Supplier<MobEffect> effect;

	public BandItem(Supplier<MobEffect> effect) {
		super(new Item.Properties().m_41487_(1));
		this.effect = effect;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (!world.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(effect.get(), 40, 0, false, false));
	}
}
