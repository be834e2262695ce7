/*
 * Holds the deferred block register for the portuguese_stuff namespace and its two entries;
 * PortugueseStuffModItems reads these RegistryObject fields to create a matching BlockItem for
 * each.
 */
package net.mcreator.portuguesestuff.init;

import net.mcreator.portuguesestuff.block.CinnamonplantBlock;
import net.mcreator.portuguesestuff.block.LemonleavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortugueseStuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "portuguese_stuff");
	/**
	 * The supplier runs only when the register fires, so the block instance is created then and
	 * not when this class loads.
	 */
	public static final RegistryObject<Block> LEMONLEAVES = REGISTRY.register("lemonleaves", () -> new LemonleavesBlock());
	public static final RegistryObject<Block> CINNAMONPLANT = REGISTRY.register("cinnamonplant", () -> new CinnamonplantBlock());
}
