/* Stand-in of the host (Minecraft 1.17.1): the kinds of height map. */
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG
	}
}
