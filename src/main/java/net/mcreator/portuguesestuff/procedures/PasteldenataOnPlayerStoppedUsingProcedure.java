package net.mcreator.portuguesestuff.procedures;

import net.mcreator.portuguesestuff.init.PortugueseStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the entity the Portuguese effect for 1200 ticks; shared by pastel de nata and francesinha.
 */
public class PasteldenataOnPlayerStoppedUsingProcedure {
	public static void execute(LivingEntity entity) {
		// 1200 ticks is one minute at 20 ticks per second, twice what cinnamon gives.
		entity.m_7292_(new MobEffectInstance(PortugueseStuffModMobEffects.PORTUGUESE.get(), 1200));
	}
}
