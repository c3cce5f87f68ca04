/* Stand-in of the host (Minecraft 1.17.1). */
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
