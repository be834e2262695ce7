package net.mcreator.portuguesestuff;

import net.mcreator.portuguesestuff.init.PortugueseStuffModBlocks;
import net.mcreator.portuguesestuff.init.PortugueseStuffModItems;
import net.mcreator.portuguesestuff.init.PortugueseStuffModMobEffects;
import net.mcreator.portuguesestuff.init.PortugueseStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by the game to start the mod; hands the three registers to the mod event bus.
 */
@Mod("portuguese_stuff")
public class PortugueseStuffMod {
	public PortugueseStuffMod() {
		// Tabs load before the registers are attached to the bus.
		PortugueseStuffModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only attaches a listener here; its entries are created later, when the
		// game fires that registry.
		PortugueseStuffModBlocks.REGISTRY.register(bus);
		PortugueseStuffModItems.REGISTRY.register(bus);
		PortugueseStuffModMobEffects.REGISTRY.register(bus);
	}
}
