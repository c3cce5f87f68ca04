/*
 * Single-stack rare staff whose use fires a StaffOfTntEntity from the player on the server,
 * passing the level's m_5822_ value, power 1, then 7 and 5. The client side fires nothing.
 */
package net.mcreator.magic.item;

import net.mcreator.magic.entity.StaffOfTntEntity;
import net.mcreator.magic.init.MagicModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StaffOfTntItem extends Item {
	public StaffOfTntItem() {
		super(new Item.Properties().m_41491_(MagicModTabs.TAB_MAGIC_PLUS).m_41487_(1).m_41497_(Rarity.RARE));
		this.setRegistryName("staff_of_tnt");
	}

	/**
	 * Only the server shoots, with power 1 and the damage and knockback the entity's aimed shot
	 * uses.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			StaffOfTntEntity.shoot(world, entity, world.m_5822_(), 1f, 7, 5);
		// The held stack is returned as is on both sides, whether or not a shot was made, so a use
		// spends no item.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
