package net.minecraft.resources;

/** Stand-in of the host (Minecraft 1.17.1): a key compared by identity, as the game does. */
public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}
}
