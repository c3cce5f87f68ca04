/* Stand-in of the host (Minecraft 1.17.1): finds a template by its resource, data/NS/structures/PATH.nbt, beside the pack's pack.mcmeta. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/**
	 * When the template is missing, this gives null; Minecraft's getOrCreate returns an empty
	 * template.
	 */
	public StructureTemplate m_74341_(ResourceLocation location) {
		String resource = "data/" + location.m_135827_() + "/structures/" + location.m_135815_() + ".nbt";
		ClassLoader resources = getClass().getClassLoader();
		return resources.getResource("pack.mcmeta") == null || resources.getResource(resource) == null ? null : new StructureTemplate(location);
	}
}
