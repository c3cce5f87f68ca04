/*
 * Registers one world-generation feature and places its configured form into biomes. A static
 * table maps each feature to its generation stage, allowed biomes and configured feature. The
 * mod-bus handler registers the features and their configured versions. A separate handler on the
 * default bus reads the same table each time a biome loads.
 */
package net.mcreator.magic.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.magic.world.features.FlyingIslandFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicModFeatures {

    /**
     * This is a HashMap, so features register in no fixed order.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    static {
        // features
        REGISTRY.put(FlyingIslandFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FlyingIslandFeature.GENERATE_BIOMES, FlyingIslandFeature.CONFIGURED_FEATURE));
    }

    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        // Each configured feature goes to a static Registry method under the same name as its
        // feature, so the feature must already carry a registry name.
        REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
    }

    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {

        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            for (FeatureRegistration registration : REGISTRY.values()) {
                // A null biome set puts the feature in every biome; otherwise only biomes whose
                // name is in the set get it.
                if (registration.biomes == null || registration.biomes.contains(event.getName())) {
                    event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature);
                }
            }
        }

    }

    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
    }

}
