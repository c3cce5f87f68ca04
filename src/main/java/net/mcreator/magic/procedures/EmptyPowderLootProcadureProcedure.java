/*
 * Spawns extra WHITHERED_BONE item drops where a wither skeleton or wither boss dies. A Forge
 * event-bus subscriber takes each LivingDeathEvent, reads the dying entity's coordinates and
 * level, and forwards them to the private execute. A public overload reaches the same logic
 * without an event. Drops happen only when the world is a Level whose m_5776_ returns false.
 */
package net.mcreator.magic.procedures;

import javax.annotation.Nullable;

import net.mcreator.magic.init.MagicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EmptyPowderLootProcadureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both the event and its entity must be present before coordinates are read from the
		// entity.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			LevelAccessor world = entity.f_19853_;
			execute(event, world, x, y, z, entity);
		}
	}

	/**
	 * Lets other code trigger the same drops without an event; the private execute never reads the
	 * event, so passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A wither skeleton yields one item entity holding a single bone. m_32010_(5) and
		// m_149678_() are applied to it before m_7967_ adds it to the level.
		if (entity instanceof WitherSkeleton) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagicModItems.WHITHERED_BONE));
					entityToSpawn.m_32010_(5);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A wither boss runs the same spawn block five times, so it leaves five separate one-bone
		// item entities at the death position.
		if (entity instanceof WitherBoss) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagicModItems.WHITHERED_BONE));
					entityToSpawn.m_32010_(5);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagicModItems.WHITHERED_BONE));
					entityToSpawn.m_32010_(5);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagicModItems.WHITHERED_BONE));
					entityToSpawn.m_32010_(5);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagicModItems.WHITHERED_BONE));
					entityToSpawn.m_32010_(5);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagicModItems.WHITHERED_BONE));
					entityToSpawn.m_32010_(5);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
