package net.minecraft.world;

/** Stand-in of the host (Minecraft 1.17.1). */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
