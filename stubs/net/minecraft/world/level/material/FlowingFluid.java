package net.minecraft.world.level.material;

/** Stand-in of the host (Minecraft 1.17.1): a fluid that flows. */
public abstract class FlowingFluid extends Fluid {
}
