/*
 * Defines a food item with FoodProperties built from 10 and 0.3f and with 16 given to m_41487_.
 * After super's m_5922_ it runs PasteldenataOnPlayerStoppedUsingProcedure, the same procedure that
 * PasteldenataItem uses.
 */
package net.mcreator.portuguesestuff.item;

import net.mcreator.portuguesestuff.procedures.PasteldenataOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FrancesinhaItem extends Item {
	public FrancesinhaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * The procedure runs after super has produced the stack that is returned, and nothing it does
	 * changes that stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PasteldenataOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
