/*
 * Declares a food item registered as "m_agic_apple", with properties built from 4 and 0.3f. Once
 * the inherited m_5922_ handling finishes, it hands the entity to MAgicAppleFoodEatenProcedure,
 * and its client-only m_5812_ always answers true.
 */
package net.mcreator.magic.item;

import net.mcreator.magic.init.MagicModTabs;
import net.mcreator.magic.procedures.MAgicAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MAgicAppleItem extends Item {
	public MAgicAppleItem() {
		super(new Item.Properties().m_41491_(MagicModTabs.TAB_MAGIC_PLUS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		this.setRegistryName("m_agic_apple");
	}

	/**
	 * Marked for Dist.CLIENT, so Forge strips this override from the dedicated server build.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// The superclass result is kept and returned unchanged. The procedure runs afterwards, so
		// it sees the entity after the inherited work and cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		MAgicAppleFoodEatenProcedure.execute(entityLiving);
		return retval;
	}
}
