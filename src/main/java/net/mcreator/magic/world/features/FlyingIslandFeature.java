/*
 * Places a structure template during world generation. FEATURE and CONFIGURED_FEATURE are built
 * once as static instances, and GENERATE_BIOMES names ten ocean biomes. Each call to m_142674_
 * checks the dimension and loads the template once, caching it on the instance. It then rolls a
 * rare chance, picks a column near the context origin, and places the template high above that
 * column if the checked block is in base_blocks.
 */
package net.mcreator.magic.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FlyingIslandFeature extends Feature<NoneFeatureConfiguration> {
	public static final FlyingIslandFeature FEATURE = (FlyingIslandFeature) new FlyingIslandFeature().setRegistryName("magic_:flying_island");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_ocean"),
			new ResourceLocation("warm_ocean"), new ResourceLocation("deep_warm_ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"),
			new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"));
	/**
	 * A chosen position qualifies only if the block there is one of these; currently that is just
	 * Blocks.f_50016_.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50016_);
	/**
	 * Filled on first use and reused afterwards. If the lookup yields null, each later call
	 * retries it and returns false.
	 */
	private StructureTemplate template = null;

	public FlyingIslandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only Level.f_46428_ passes; every other dimension returns false before any template
		// lookup or random draw.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The template is fetched from the level's m_8875_ manager under the id magic_:2.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("magic_", "2"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, so 5000 of those values pass, a 0.5%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z are each offset by 0 to 15 from the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// y starts at the OCEAN_FLOOR_WG height, then gains 0 to 49 plus 16. For example,
				// a floor height of 40 gives a y between 56 and 105.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y += context.m_159776_().nextInt(50);
				y += 16;
				// The block test uses this y, but the template is placed at y + 100, so the block
				// that is checked is not where the structure lands.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y + 100, z);
					// nextInt(2) picks from the first two Mirror values and nextInt(3) from the
					// first three Rotation values. BlockIgnoreProcessor.f_74046_ is added as a
					// processor.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// Reports true only if at least one m_74536_ call returned true.
			return anyPlaced;
		}
		return false;
	}
}
