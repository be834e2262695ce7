/*
 * Creates the deferred mob effect register for the portuguese_stuff namespace and adds one entry,
 * portuguese, whose PortugueseMobEffect is built lazily by the supplier when the register fires.
 */
package net.mcreator.portuguesestuff.init;

import net.mcreator.portuguesestuff.potion.PortugueseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortugueseStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "portuguese_stuff");
	public static final RegistryObject<MobEffect> PORTUGUESE = REGISTRY.register("portuguese", () -> new PortugueseMobEffect());
}
