/* Stand-in of the host (Minecraft 1.17.1): the steps of a biome's generation. */
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		RAW_GENERATION
	}
}
