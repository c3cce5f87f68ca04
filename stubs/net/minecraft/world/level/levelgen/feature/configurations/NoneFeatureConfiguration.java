/* Stand-in of the host (Minecraft 1.17.1): the empty configuration; f_67815_ stands for its codec. */
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Class<NoneFeatureConfiguration> f_67815_ = NoneFeatureConfiguration.class;
}
