package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** Stand-in of the host (Minecraft 1.17.1): what a projectile is drawn as. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
