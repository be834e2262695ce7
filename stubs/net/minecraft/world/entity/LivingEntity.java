// Stand-in for the game's LivingEntity: the effects given to it.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	/**
	 * Replaces any earlier instance outright, unlike the game, which merges into it and keeps the
	 * longer duration.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}
}
