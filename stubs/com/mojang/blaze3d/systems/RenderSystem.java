/*
 * Stand-in of the host's renderer (Minecraft 1.17.1): nothing is drawn; it keeps the texture bound
 * to each unit, bound only when its resource assets/NS/PATH is on the class path with the pack's
 * pack.mcmeta, and a line for each textured rectangle drawn.
 */
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> drawn = new ArrayList<>();
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		ClassLoader resources = RenderSystem.class.getClassLoader();
		// The texture is kept only when its resource and pack.mcmeta are on the class path;
		// Minecraft's sets it regardless.
		if (resources.getResource("pack.mcmeta") != null && resources.getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null)
			shaderTextures[unit] = texture;
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}
}
