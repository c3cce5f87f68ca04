/*
 * Declares a bucket item registered as "magic_water_bucket" for MagicModFluids.MAGIC_WATER, rare,
 * with 1 passed to m_41487_ and Items.f_42446_ to m_41495_.
 */
package net.mcreator.magic.item;

import net.mcreator.magic.init.MagicModFluids;
import net.mcreator.magic.init.MagicModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MagicWaterItem extends BucketItem {
	public MagicWaterItem() {
		// The lambda defers reading MAGIC_WATER until the supplier is called, so that field need
		// not be set yet when this constructor runs.
		super(() -> MagicModFluids.MAGIC_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE)
						.m_41491_(MagicModTabs.TAB_MAGIC_PLUS));
		this.setRegistryName("magic_water_bucket");
	}
}
