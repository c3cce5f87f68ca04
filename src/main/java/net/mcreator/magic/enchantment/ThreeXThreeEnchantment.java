/*
 * Defines a rare enchantment in the DIGGER category whose compatibility and enchanting-table rules
 * are fixed lists. m_5975_ and canApplyAtEnchantingTable compare by identity against a few
 * registered objects, and the slots given to the constructor pass straight to the superclass.
 */
package net.mcreator.magic.enchantment;

import net.mcreator.magic.init.MagicModEnchantments;
import net.mcreator.magic.init.MagicModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ThreeXThreeEnchantment extends Enchantment {
	public ThreeXThreeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_44702_() {
		return 1;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns true only for this enchantment itself and the two vanilla ones below; every
		// other enchantment gets false.
		if (ench == MagicModEnchantments.THREE_X_THREE)
			return true;
		if (ench == Enchantments.f_44985_)
			return true;
		if (ench == Enchantments.f_44984_)
			return true;
		return false;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Decides by item identity alone and never defers to super, so only MAGIC_PICKAXE and the
		// six vanilla items below pass. Any other stack gets false, whatever its category.
		if (stack.m_41720_() == MagicModItems.MAGIC_PICKAXE) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42422_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42385_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42427_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42390_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42432_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42395_) {
			return true;
		}
		return false;
	}
}
