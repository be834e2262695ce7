/*
 * Game.load runs once before any test: it constructs the mod and fires the block, item and effect
 * registries, filling the shared static registries. One test checks what got registered. The
 * others go through assertUse, which gives a new player a stack of 16 of one item and either eats
 * it through or lets go early. It then checks how many are left and whether the player has the
 * Portuguese effect.
 */
package net.mcreator.portuguesestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Stream;
import net.mcreator.portuguesestuff.init.PortugueseStuffModBlocks;
import net.mcreator.portuguesestuff.init.PortugueseStuffModItems;
import net.mcreator.portuguesestuff.init.PortugueseStuffModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class PortugueseStuffModTest {
	@BeforeAll
	static void load() {
		// Until this runs, every RegistryObject.get returns null, so it must come before all
		// tests.
		Game.load();
	}

	@Test
	void loadingRegistersBlocksItemsAndEffectUnderTheModId() {
		// The registries are static and filled once, so these are totals over everything
		// registered.
		assertEquals(2, ForgeRegistries.BLOCKS.size());
		assertEquals(11, ForgeRegistries.ITEMS.size());
		assertEquals(1, ForgeRegistries.MOB_EFFECTS.size());
		// m_135827_ is the namespace part of each id, so every entry in all three registries must
		// use portuguese_stuff.
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS).flatMap(registry -> registry.keySet().stream())
				.forEach(id -> assertEquals("portuguese_stuff", id.m_135827_()));
		// assertSame wants the very block instance that was registered, not just an equal one.
		assertSame(PortugueseStuffModBlocks.LEMONLEAVES.get(), ((BlockItem) PortugueseStuffModItems.LEMONLEAVES.get()).m_40614_());
		assertSame(PortugueseStuffModBlocks.CINNAMONPLANT.get(), ((BlockItem) PortugueseStuffModItems.CINNAMONPLANT.get()).m_40614_());
	}

	@Test
	void eatingCinnamonOrFrancesinhaUsesOneUpAndGivesTheEffect() {
		// Eating through takes one from the stack of 16, leaving 15.
		assertUse(PortugueseStuffModItems.CINNAMON, true, 15, true);
		assertUse(PortugueseStuffModItems.FRANCESINHA, true, 15, true);
	}

	@Test
	void lettingGoOfPastelDeNataEarlyGivesTheEffectAndUsesNothingUp() {
		assertUse(PortugueseStuffModItems.PASTELDENATA, false, 16, true);
	}

	@Test
	void eatingFlourChangesNeitherTheStackNorTheEffects() {
		assertUse(PortugueseStuffModItems.FLOUR, true, 16, false);
	}

	/**
	 * A new player eats the item through, or lets go of it early, on a stack of 16.
	 */
	private static void assertUse(RegistryObject<Item> item, boolean eatenThrough, int left, boolean effect) {
		ItemStack stack = new ItemStack(item.get(), 16);
		// Each call gets a new player, so an effect from an earlier use cannot make a later check
		// pass.
		LivingEntity player = new LivingEntity();
		if (eatenThrough)
			item.get().m_5922_(stack, null, player);
		else
			item.get().m_5551_(stack, null, player, 0);
		assertEquals(left, stack.m_41613_());
		assertEquals(effect, player.m_21023_(PortugueseStuffModMobEffects.PORTUGUESE.get()));
	}
}
