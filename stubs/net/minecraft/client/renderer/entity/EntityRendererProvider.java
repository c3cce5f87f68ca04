/* Stand-in of the host (Minecraft 1.17.1): builds the renderer of an entity type. */
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * Empty, unlike Minecraft's.
	 */
	class Context {
	}
}
