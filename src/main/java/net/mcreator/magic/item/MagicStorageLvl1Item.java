/*
 * Single-stack rare item that, when a server player uses it, opens the MS1 menu at the player's
 * block position. The position travels twice: the server factory writes it into a fresh buffer for
 * its own MS1Menu, and NetworkHooks sends it so the client can build its MS1Menu through the
 * factory registered in MagicModMenus. On the client side nothing is opened here, and the default
 * use result is returned either way.
 */
package net.mcreator.magic.item;

import io.netty.buffer.Unpooled;
import net.mcreator.magic.init.MagicModTabs;
import net.mcreator.magic.world.inventory.MS1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class MagicStorageLvl1Item extends Item {
	public MagicStorageLvl1Item() {
		// MagicModTabs.TAB_MAGIC_PLUS must already be set when this runs, which MagicMod's
		// constructor arranges before items are built.
		super(new Item.Properties().m_41491_(MagicModTabs.TAB_MAGIC_PLUS).m_41487_(1).m_41497_(Rarity.RARE));
		this.setRegistryName("magic_storage_lvl_1");
	}

	/**
	 * Only a server player opens the menu. NetworkHooks writes the player's position into the
	 * buffer that the client builds MS1Menu from.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is computed first and returned unchanged, so opening the menu does
		// not alter what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			// Read once so the server's buffer and the data NetworkHooks sends carry the same
			// position.
			BlockPos _bpos = entity.m_142538_();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("MS1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Unpooled.buffer() gives a growable heap buffer, so the position write cannot
					// run out of room; MS1Menu's constructor reads it straight back.
					return new MS1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
