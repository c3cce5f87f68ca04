/*
 * Declares a rare item registered as "magic_gloo", which the armor material uses as its repair
 * ingredient. Unlike most items here, it passes 1 rather than 64 to m_41487_ and adds m_41486_;
 * its m_8105_ always returns 0 and its m_5812_ always returns true.
 */
package net.mcreator.magic.item;

import net.mcreator.magic.init.MagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagicGlooItem extends Item {
	public MagicGlooItem() {
		super(new Item.Properties().m_41491_(MagicModTabs.TAB_MAGIC_PLUS).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
		this.setRegistryName("magic_gloo");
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
