/* Stand-in of the host (Minecraft 1.17.1): a structure template; placing it records it in the level. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public final ResourceLocation location;

	public StructureTemplate(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Places no blocks and always returns true; Minecraft's writes the blocks.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().placedTemplates.put(pos, this);
		return true;
	}
}
