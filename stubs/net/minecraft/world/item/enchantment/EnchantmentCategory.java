/* Stand-in of the host (Minecraft 1.17.1). */
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	DIGGER
}
