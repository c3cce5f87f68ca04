/*
 * Declares a rare item registered as "magic_coal" with a stack argument of 64. Its m_8105_ returns
 * 0 and its m_5812_ returns true, whatever stack is passed in.
 */
package net.mcreator.magic.item;

import net.mcreator.magic.init.MagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagicCoalItem extends Item {
	public MagicCoalItem() {
		super(new Item.Properties().m_41491_(MagicModTabs.TAB_MAGIC_PLUS).m_41487_(64).m_41497_(Rarity.RARE));
		this.setRegistryName("magic_coal");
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
