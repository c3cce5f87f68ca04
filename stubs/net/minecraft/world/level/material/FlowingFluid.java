/* Stand-in of the host (Minecraft 1.17.1): a fluid that flows. */
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
