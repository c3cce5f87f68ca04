/*
 * Tests three staffs: each use fires an arrow from the shooter, and the tests check what the arrow
 * does to a living target it hits, to a player standing by the stone it lands on, and to the
 * level's list of explosions. shoot puts a staff in the main hand, uses it, and takes the newest
 * entity in the level as the arrow. flyUntilRemoved ticks that arrow until it is removed. JUnit
 * builds a new instance for each test, so each test gets a fresh level and shooter.
 */
package net.mcreator.magic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magic.init.MagicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLauncher;

/** A player at 0,64,0 looks along +z; a target stands at z 6, or a wall of stone stands at z 10. */
class StaffTest {
	/**
	 * Created once per test instance, so entities and explosions never carry over from one test to
	 * the next.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	/**
	 * Java runs field initializers in order, so level is already set when add runs here; placed
	 * above level, add would find it null.
	 */
	private final Player shooter = add(new ServerPlayer(level), 0, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Puts the entity at height 64 and adds it to the level, returning it with its own type so
	 * callers keep its class.
	 */
	private <T extends Entity> T add(T entity, double x, double z) {
		entity.m_6034_(x, 64, z);
		level.m_7967_(entity);
		return entity;
	}

	private AbstractArrow shoot(Item staff) {
		shooter.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(staff));
		staff.m_7203_(level, shooter, InteractionHand.MAIN_HAND);
		// Depends on the staff adding its arrow last; if the use spawned nothing, the last entity
		// is another kind and the cast throws.
		return (AbstractArrow) level.entities.get(level.entities.size() - 1);
	}

	/**
	 * Flight is capped at 20 ticks, so an arrow that is never removed fails the assertion instead
	 * of looping forever.
	 */
	private static void flyUntilRemoved(AbstractArrow arrow) {
		for (int tick = 0; tick < 20 && !arrow.m_146910_(); tick++)
			arrow.m_8119_();
		assertTrue(arrow.m_146910_());
	}

	private Player bystanderAndWall() {
		// The stone at y 65, z 10 is the wall the arrow lands on; the bystander stands at x 1, z
		// 9.5, half a block in front of it.
		level.m_46597_(new BlockPos(0, 65, 10), Blocks.f_50069_.m_49966_());
		return add(new ServerPlayer(level), 1, 9.5);
	}

	@Test
	void staffOfFireBurnsWhatItHitsAndWhoTouchesIt() {
		LivingEntity target = add(new WitherSkeleton(null, level), 0, 6);
		flyUntilRemoved(shoot(MagicModItems.STAFF_OF_FIRE));
		// 60 is what Entity.m_20254_ gives for 3 seconds: 3 × 20 ticks.
		assertEquals(60, target.m_20094_());
		assertTrue(target.m_21223_() < 20);

		target.m_146870_();
		Player bystander = bystanderAndWall();
		AbstractArrow arrow = shoot(MagicModItems.STAFF_OF_FIRE);
		flyUntilRemoved(arrow);
		// f_36703_ must be set on the arrow that struck the wall, and the bystander near it must
		// burn for the same 60 ticks.
		assertTrue(arrow.f_36703_);
		assertEquals(60, bystander.m_20094_());
	}

	@Test
	void staffOfLifeHealsWhoTouchesItAndTakesAnArrowFromWhatItHits() {
		LivingEntity target = add(new WitherSkeleton(null, level), 0, 6);
		// The target starts at 10 health with an m_21317_ count of 1; the hit must bring the count
		// to 0 and leave health and fire unchanged.
		target.m_21153_(10);
		target.m_21317_(1);
		flyUntilRemoved(shoot(MagicModItems.STAFF_OF_LIFE));
		assertEquals(0, target.m_21234_());
		assertEquals(10, target.m_21223_());
		assertEquals(0, target.m_20094_());

		target.m_146870_();
		Player bystander = bystanderAndWall();
		// The bystander starts at 5 and must be at 20 once the arrow lands near it.
		bystander.m_21153_(5);
		flyUntilRemoved(shoot(MagicModItems.STAFF_OF_LIFE));
		assertEquals(20, bystander.m_21223_());
	}

	@Test
	void staffOfTntExplodesWhereItHitsAndWhereItLands() {
		add(new WitherSkeleton(null, level), 0, 6);
		AbstractArrow arrow = shoot(MagicModItems.STAFF_OF_TNT);
		// The arrow must already be burning as it is fired, before any tick.
		assertTrue(arrow.m_20094_() > 0);
		flyUntilRemoved(arrow);
		Explosion hit = level.explosions.get(0);
		// The first explosion must be at the arrow's final z, which in turn must be within half a
		// block of the target at z 6.
		assertEquals(arrow.m_20189_(), hit.z);
		assertTrue(Math.abs(hit.z - 6) <= 0.5);

		// Index 1 is the skeleton: the shooter was added first, at construction, and the arrow
		// came after.
		level.entities.get(1).m_146870_();
		bystanderAndWall();
		flyUntilRemoved(shoot(MagicModItems.STAFF_OF_TNT));
		assertEquals(2, level.explosions.size());
		// Casting to int truncates the explosion's z, so any landing point from 10.0 up to 11
		// counts as the wall's column.
		assertEquals(10, (int) level.explosions.get(1).z);
	}
}
