/*
 * Plain item, placed in creative tab f_40755_, stacking to 64, of common rarity, with no food
 * properties.
 */
package net.mcreator.portuguesestuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GalodeBarcelosItem extends Item {
	public GalodeBarcelosItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
