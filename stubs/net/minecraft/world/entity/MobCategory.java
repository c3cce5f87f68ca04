/* Stand-in of the host (Minecraft 1.17.1). */
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
