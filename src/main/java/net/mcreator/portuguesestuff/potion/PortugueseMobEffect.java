package net.mcreator.portuguesestuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect in green; registered under the id "portuguese".
 */
public class PortugueseMobEffect extends MobEffect {
	public PortugueseMobEffect() {
		// -16751104 is 0xFF006600: opaque, red 0, green 102, blue 0.
		super(MobEffectCategory.BENEFICIAL, -16751104);
	}
}
