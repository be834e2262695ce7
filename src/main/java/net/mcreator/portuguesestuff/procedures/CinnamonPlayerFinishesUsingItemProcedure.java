package net.mcreator.portuguesestuff.procedures;

import net.mcreator.portuguesestuff.init.PortugueseStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the entity that ate cinnamon the Portuguese effect for 600 ticks.
 */
public class CinnamonPlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		// 600 ticks is 30 seconds at the game's 20 ticks per second.
		entity.m_7292_(new MobEffectInstance(PortugueseStuffModMobEffects.PORTUGUESE.get(), 600));
	}
}
