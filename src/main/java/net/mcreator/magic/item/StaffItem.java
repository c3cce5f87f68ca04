/*
 * Declares a rare item registered as "staff" with 64 and m_8105_ returning 0. It has no m_5812_
 * override, so it keeps Item's own answer.
 */
package net.mcreator.magic.item;

import net.mcreator.magic.init.MagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StaffItem extends Item {
	public StaffItem() {
		super(new Item.Properties().m_41491_(MagicModTabs.TAB_MAGIC_PLUS).m_41487_(64).m_41497_(Rarity.RARE));
		this.setRegistryName("staff");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
