package net.minecraft.world.entity;

/** Stand-in of the host (Minecraft 1.17.1). */
public enum MobCategory {
	MISC
}
