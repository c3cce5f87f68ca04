/*
 * Tests the mod's world content, reached through Forge's event bus or used directly. It covers
 * withered bones dropped when withers die, the flying island feature added to ocean biomes and
 * where it places its template, and the magic water bucket with its linked fluids. drops posts a
 * LivingDeathEvent and expects every entity in the level to be one bone at the dying entity's
 * position. rawGeneration posts a BiomeLoadingEvent and reads its RAW_GENERATION features. rolling
 * supplies a Random with fixed rolls so placement is repeatable.
 */
package net.mcreator.magic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magic.init.MagicModBlocks;
import net.mcreator.magic.init.MagicModFluids;
import net.mcreator.magic.init.MagicModItems;
import net.mcreator.magic.world.features.FlyingIslandFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLauncher;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Every entity in the level is cast to ItemEntity, so the level must hold nothing but drops;
	 * the dying entity is never added to it here.
	 */
	private static List<ItemEntity> drops(LivingEntity dying, Level level) {
		dying.m_6034_(1, 2, 3);
		// The fixed position 1, 2, 3 is what each drop's coordinates are compared with below.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(dying));
		List<ItemEntity> drops = level.entities.stream().map(ItemEntity.class::cast).toList();
		for (ItemEntity drop : drops) {
			assertSame(MagicModItems.WHITHERED_BONE, drop.m_32055_().m_41720_());
			assertEquals(1, drop.m_32055_().m_41613_());
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		}
		return drops;
	}

	@Test
	void withersDropWitheredBonesOnTheServer() {
		// Each case gets its own level, because drops counts every entity in the level it is
		// given.
		Level level = new ServerLevel(Level.f_46428_);
		assertEquals(1, drops(new WitherSkeleton(null, level), level).size());
		Level another = new ServerLevel(Level.f_46428_);
		// The wither boss must drop five bones, the skeleton one, and the player none.
		assertEquals(5, drops(new WitherBoss(null, another), another).size());
		Level third = new ServerLevel(Level.f_46428_);
		assertEquals(0, drops(new ServerPlayer(third), third).size());
		// ServerLevel passes false here; a level built with true must get no drops, even from a
		// skeleton.
		Level client = new Level(Level.f_46428_, true);
		assertEquals(0, drops(new WitherSkeleton(null, client), client).size());
	}

	private static List<Supplier<ConfiguredFeature<?, ?>>> rawGeneration(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.RAW_GENERATION);
	}

	/** A random source whose every roll is the highest it may be, or else 0. */
	private static Random rolling(boolean highest) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// bound - 1 is the largest value nextInt(bound) may return; only this overload is
				// replaced, so other Random methods still give real random values.
				return highest ? bound - 1 : 0;
			}
		};
	}

	@Test
	void theFlyingIslandGeneratesInOceansAHundredBlocksAboveTheCheckedHeight() {
		// All ten ocean biomes must have the island as their first raw-generation feature, and
		// plains must have no such features at all.
		for (String ocean : List.of("deep_cold_ocean", "frozen_ocean", "warm_ocean", "deep_warm_ocean", "lukewarm_ocean", "ocean", "deep_lukewarm_ocean",
				"cold_ocean", "deep_ocean", "deep_frozen_ocean"))
			assertSame(FlyingIslandFeature.CONFIGURED_FEATURE, rawGeneration(ocean).get(0).get());
		assertTrue(rawGeneration("plains").isEmpty());

		ConfiguredFeature<?, ?> island = rawGeneration("ocean").get(0).get();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_46597_(new BlockPos(16, 40, 32), Blocks.f_50069_.m_49966_());
		// With every roll at its highest, placement above the stone at y 40 must fail and place no
		// template, so the outcome depends on the rolls.
		assertFalse(island.m_65385_(level, rolling(true), new BlockPos(16, 0, 32)));
		assertTrue(level.placedTemplates.isEmpty());
		// Rolls of 0: the floor is at 41, the checked height 41 + 16 = 57.
		assertTrue(island.m_65385_(level, rolling(false), new BlockPos(16, 0, 32)));
		// y 157 is the checked height 57 plus 100; x and z stay those of the origin given.
		assertEquals(new ResourceLocation("magic_:2"), level.placedTemplates.get(new BlockPos(16, 157, 32)).location);
		// The same call with rolls of 0 must fail in dimension f_46429_, although it succeeded in
		// f_46428_.
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertFalse(island.m_65385_(nether, rolling(false), new BlockPos(16, 0, 32)));
		assertTrue(nether.placedTemplates.isEmpty());
	}

	@Test
	void theMagicWaterBucketPlacesItsSourceInFrontOfTheBlockLookedAt() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// With default rotations the player looks along +z, as Entity.m_20154_ gives (0, 0, 1) for
		// yaw and pitch of 0; the source must go at z 2, the face of the stone at z 3 that points
		// toward the player.
		level.m_46597_(new BlockPos(0, 64, 3), Blocks.f_50069_.m_49966_());
		Player player = new ServerPlayer(level);
		player.m_6034_(0.5, 63, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MagicModItems.MAGIC_WATER_BUCKET));
		// After use, the stack left in hand must be the item Items.f_42446_.
		ItemStack left = MagicModItems.MAGIC_WATER_BUCKET.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
		assertSame(Items.f_42446_, left.m_41720_());
		assertSame(MagicModBlocks.MAGIC_WATER, level.m_8055_(new BlockPos(0, 64, 2)).m_60734_());
		// The block, the source fluid, its flowing form and the bucket must all refer to one
		// another; each pair is checked from one side or from both.
		assertSame(MagicModFluids.MAGIC_WATER, ((LiquidBlock) MagicModBlocks.MAGIC_WATER).getFluid());
		ForgeFlowingFluid water = (ForgeFlowingFluid) MagicModFluids.MAGIC_WATER;
		assertSame(MagicModFluids.FLOWING_MAGIC_WATER, water.getFlowing());
		assertSame(water, ((ForgeFlowingFluid) MagicModFluids.FLOWING_MAGIC_WATER).getSource());
		assertSame(MagicModItems.MAGIC_WATER_BUCKET, water.getBucket());
	}
}
