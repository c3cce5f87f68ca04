/*
 * Declares a common item registered as "power_of_fire" with a stack argument of 64. It returns 0
 * from m_8105_ and true from m_5812_ for any stack.
 */
package net.mcreator.magic.item;

import net.mcreator.magic.init.MagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PowerOfFireItem extends Item {
	public PowerOfFireItem() {
		super(new Item.Properties().m_41491_(MagicModTabs.TAB_MAGIC_PLUS).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("power_of_fire");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
