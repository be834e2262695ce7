/*
 * Registers the items of the portuguese_stuff namespace on one deferred register: items built from
 * their own classes, plus a BlockItem for each of the two blocks in PortugueseStuffModBlocks, made
 * through the block helper. Static fields initialise from top to bottom, so REGISTRY must stay
 * declared first or the register calls below would run on null. The two block fields also cause
 * PortugueseStuffModBlocks to load, and its RegistryObjects supply the ids that the helper reads.
 */
package net.mcreator.portuguesestuff.init;

import net.mcreator.portuguesestuff.item.BoladeBerlimItem;
import net.mcreator.portuguesestuff.item.CinnamonItem;
import net.mcreator.portuguesestuff.item.DoughItem;
import net.mcreator.portuguesestuff.item.FlourItem;
import net.mcreator.portuguesestuff.item.FrancesinhaItem;
import net.mcreator.portuguesestuff.item.GalodeBarcelosItem;
import net.mcreator.portuguesestuff.item.LemonItem;
import net.mcreator.portuguesestuff.item.PasteldenataItem;
import net.mcreator.portuguesestuff.item.RawdoughItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortugueseStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "portuguese_stuff");
	public static final RegistryObject<Item> PASTELDENATA = REGISTRY.register("pasteldenata", () -> new PasteldenataItem());
	public static final RegistryObject<Item> CINNAMON = REGISTRY.register("cinnamon", () -> new CinnamonItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> RAWDOUGH = REGISTRY.register("rawdough", () -> new RawdoughItem());
	public static final RegistryObject<Item> FRANCESINHA = REGISTRY.register("francesinha", () -> new FrancesinhaItem());
	/**
	 * Takes its name from the block's registry id, so this item and its block share the id
	 * lemonleaves.
	 */
	public static final RegistryObject<Item> LEMONLEAVES = block(PortugueseStuffModBlocks.LEMONLEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CINNAMONPLANT = block(PortugueseStuffModBlocks.CINNAMONPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GALODE_BARCELOS = REGISTRY.register("galode_barcelos", () -> new GalodeBarcelosItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> BOLADE_BERLIM = REGISTRY.register("bolade_berlim", () -> new BoladeBerlimItem());

	/**
	 * Takes the item name from the block's id through m_135815_ and leaves block.get() inside the
	 * supplier, because a RegistryObject only resolves after block registration has run, and
	 * calling get() during class initialisation would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
