/* Stand-in of the host's renderer (Minecraft 1.17.1): draws an entity; nothing is drawn here. */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Takes fewer parameters than Minecraft's.
	 */
	public abstract void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack);
}
