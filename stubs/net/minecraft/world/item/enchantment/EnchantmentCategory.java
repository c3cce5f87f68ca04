package net.minecraft.world.item.enchantment;

/** Stand-in of the host (Minecraft 1.17.1). */
public enum EnchantmentCategory {
	DIGGER
}
