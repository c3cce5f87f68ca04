/* Stand-in of the host (Minecraft 1.17.1): draws a rectangle of the bound texture, as a line in RenderSystem.drawn. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only logs a line; u, v and texture size are ignored.
		RenderSystem.drawn.add(RenderSystem.getShaderTexture(0) + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
