package net.minecraft.world.level.block;

/** Stand-in of the host (Minecraft 1.17.1). */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
