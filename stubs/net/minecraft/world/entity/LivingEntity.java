// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level) {
		super(level);
	}

	/** A longer effect than one already on updates its time and restarts it. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.effect);
		if (old == null) {
			effects.put(instance.effect, instance);
			instance.effect.m_6385_(this, attributes, instance.amplifier);
			return true;
		}
		// Only duration decides here; Minecraft also lets a higher amplifier replace a weaker
		// effect.
		if (instance.duration <= old.duration)
			return false;
		old.duration = instance.duration;
		old.effect.m_6386_(this, attributes, old.amplifier);
		old.effect.m_6385_(this, attributes, old.amplifier);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public Collection<MobEffectInstance> effects() {
		return effects.values();
	}

	public void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (--instance.duration <= 0) {
				effects.remove(instance.effect);
				instance.effect.m_6386_(this, attributes, instance.amplifier);
			}
		}
	}
}
