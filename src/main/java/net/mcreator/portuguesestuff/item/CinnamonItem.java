/*
 * Defines a food item whose FoodProperties are built from 1 and 0.1f plus m_38765_, and whose
 * m_5922_ override adds a call to CinnamonPlayerFinishesUsingItemProcedure with the using entity.
 */
package net.mcreator.portuguesestuff.item;

import net.mcreator.portuguesestuff.procedures.CinnamonPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CinnamonItem extends Item {
	public CinnamonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	/**
	 * Calls super first, so the stack it returns is computed before the procedure acts on the
	 * entity, then hands back that stack unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CinnamonPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
