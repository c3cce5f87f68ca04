/* Stand-in of the host (Forge): a registry entry's name; a bare name takes the loading mod's namespace. */
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	/** Set by the loader to the @Mod id, as Forge's active namespace. */
	public static String activeNamespace = "minecraft";
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Overwrites any earlier name; Forge throws when a name is already set.
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(activeNamespace, name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
