/* Stand-in of the host (Minecraft 1.17.1): a player's inventory, known by its player. */
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}
}
