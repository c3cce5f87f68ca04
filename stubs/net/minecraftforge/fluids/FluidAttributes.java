package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

/** Stand-in of the host (Forge): a fluid's textures. */
public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
	}
}
