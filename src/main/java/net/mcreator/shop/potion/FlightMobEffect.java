/*
 * Mob effect that grants flight to players: m_6385_ sets f_35936_ on m_150110_() and calls
 * m_6885_(), and m_6386_ clears f_35936_ and f_35935_ and calls m_6885_() again. Both leave
 * non-player entities alone.
 */
package net.mcreator.shop.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}

	/** Also runs, with the effect still on, each time a carried band refreshes it: flight stays then. */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The m_21023_ test keeps flight while the effect is still on, and players with f_35937_
		// set keep the flight they already had.
		if (!entity.m_21023_(this) && entity instanceof Player _player && !_player.m_150110_().f_35937_) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
