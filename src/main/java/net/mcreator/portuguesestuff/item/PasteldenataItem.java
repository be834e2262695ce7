/*
 * Defines a food item whose FoodProperties are built from 3 and 0.5f, and whose m_5551_ override
 * hands the entity to PasteldenataOnPlayerStoppedUsingProcedure.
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

public class PasteldenataItem extends Item {
	public PasteldenataItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5f).m_38767_()));
	}

	/**
	 * Replaces the inherited m_5551_ body without calling super, so only the procedure runs, and
	 * the stack, level and time arguments go unused.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		PasteldenataOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
