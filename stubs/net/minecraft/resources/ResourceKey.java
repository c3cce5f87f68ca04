/* Stand-in of the host (Minecraft 1.17.1): a key compared by identity, as the game does. */
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}
}
