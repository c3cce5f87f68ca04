/*
 * Builds an AxeItem on an inline Tier whose overrides return constants: 2500, 15f, 18f, 1 and 2.
 * Its repair ingredient reads MagicModItems.MAGIC_POWDER each time it is asked. The constructor
 * passes 1 and -1.5f to the superclass, registers as "magic_axe" and answers true from m_5812_ for
 * every stack.
 */
package net.mcreator.magic.item;

import net.mcreator.magic.init.MagicModItems;
import net.mcreator.magic.init.MagicModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicAxeItem extends AxeItem {
	public MagicAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 18f;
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
		}, 1, -1.5f, new Item.Properties().m_41491_(MagicModTabs.TAB_MAGIC_PLUS).m_41486_());
		this.setRegistryName("magic_axe");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
