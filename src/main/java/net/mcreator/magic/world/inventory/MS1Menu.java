/*
 * Container menu with no slots that records who opened it, that player's level and a position read
 * from the open request's buffer, and whose boolean check accepts every player. Both the server
 * and the client build one through this constructor.
 */
package net.mcreator.magic.world.inventory;

import net.mcreator.magic.init.MagicModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Holds the opener's position, read from the buffer, with the inventory's player and level, for
 * MS1Screen to copy.
 */
public class MS1Menu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Copied from the position as plain ints; not final, so other code may change them after
	 * construction.
	 */
	public int x, y, z;

	public MS1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicModMenus.MS_1, id);
		// The player and level come from the inventory, not the buffer, so on each side they are
		// that side's own objects.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer must hold a BlockPos as its next data, as MagicStorageLvl1Item writes it; a
		// buffer without one fails here.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
