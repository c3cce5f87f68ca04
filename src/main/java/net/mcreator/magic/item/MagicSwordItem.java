/*
 * Sword built on an anonymous tier with fixed numbers, repaired with magic powder, whose
 * overridden boolean check returns true for every stack.
 */
package net.mcreator.magic.item;

import net.mcreator.magic.init.MagicModItems;
import net.mcreator.magic.init.MagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicSwordItem extends SwordItem {
	public MagicSwordItem() {
		// Same tier numbers as the hoe and shovel. It is repaired with magic powder.
		super(new Tier() {
			public int m_6609_() {
				// 2500 is the value MagicItemsTest expects from every magic tool.
				return 2500;
			}

			public float m_6624_() {
				return 15f;
			}

			// The bonus of 7 plus the 3 passed below is 10, and the base 1 makes 11. Speed is 4 -
			// 2.4 = 1.6.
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
				// The ingredient is built on each call, so MAGIC_POWDER only has to exist by the
				// first call, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(MagicModItems.MAGIC_POWDER));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MagicModTabs.TAB_MAGIC_PLUS).m_41486_());
		this.setRegistryName("magic_sword");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Ignores the stack, so every magic sword stack gives true.
		return true;
	}
}
