/*
 * A band granting MobEffects.f_19600_, wrapped in a lambda to fit BandItem's supplier.
 */
package net.mcreator.shop.item;

import net.minecraft.world.effect.MobEffects;

public class StrengthBandItem extends BandItem {
	public StrengthBandItem() {
		super(() -> MobEffects.f_19600_);
	}
}
