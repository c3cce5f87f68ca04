/*
 * Builds a HoeItem on an inline Tier of constants: 2500, 15f, 7f, 1 and 2, with
 * MagicModItems.MAGIC_POWDER read as the repair ingredient whenever it is asked for. Unlike the
 * axe, it passes 0 and -3f to the superclass, and it returns true from m_5812_ for every stack.
 */
package net.mcreator.magic.item;

import net.mcreator.magic.init.MagicModItems;
import net.mcreator.magic.init.MagicModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicHoeItem extends HoeItem {
	public MagicHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MagicModItems.MAGIC_POWDER));
			}
		}, 0, -3f, new Item.Properties().m_41491_(MagicModTabs.TAB_MAGIC_PLUS).m_41486_());
		this.setRegistryName("magic_hoe");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
