package net.minecraftforge.api.distmarker;

/** Stand-in of the host (Forge): the two sides. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
