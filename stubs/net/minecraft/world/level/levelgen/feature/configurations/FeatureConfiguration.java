package net.minecraft.world.level.levelgen.feature.configurations;

/** Stand-in of the host (Minecraft 1.17.1): a feature's configuration. */
public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}
