/*
 * Declares an uncommon item registered as "whithered_bone" with a stack argument of 64. Its
 * m_8105_ returns 0, and m_5812_ is left to Item.
 */
package net.mcreator.magic.item;

import net.mcreator.magic.init.MagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WhitheredBoneItem extends Item {
	public WhitheredBoneItem() {
		super(new Item.Properties().m_41491_(MagicModTabs.TAB_MAGIC_PLUS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		this.setRegistryName("whithered_bone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
