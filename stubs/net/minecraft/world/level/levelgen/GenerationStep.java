package net.minecraft.world.level.levelgen;

/** Stand-in of the host (Minecraft 1.17.1): the steps of a biome's generation. */
public class GenerationStep {
	public enum Decoration {
		RAW_GENERATION
	}
}
