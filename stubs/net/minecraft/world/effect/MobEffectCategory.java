package net.minecraft.world.effect;

/** Stand-in of the host (Minecraft 1.17.1). */
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
