/* Stand-in of the host (Minecraft 1.17.1): what a projectile is drawn as. */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
