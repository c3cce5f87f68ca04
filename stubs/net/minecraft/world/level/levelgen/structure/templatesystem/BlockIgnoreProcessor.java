/* Stand-in of the host (Minecraft 1.17.1): a processor that leaves out structure blocks. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
