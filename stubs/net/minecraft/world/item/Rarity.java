package net.minecraft.world.item;

/** Stand-in of the host (Minecraft 1.17.1). */
public enum Rarity {
	COMMON, UNCOMMON, RARE
}
