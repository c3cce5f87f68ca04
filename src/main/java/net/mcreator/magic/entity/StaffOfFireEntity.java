/*
 * Implements a projectile entity built on AbstractArrow. Either shoot factory creates it from a
 * shooter, sets direction, damage and knockback, adds it to the shooter's world and plays a sound
 * at the shooter's position. When m_6123_ receives a player, or m_7761_ a living entity,
 * StaffOfFireRangedItemUsedProcedure runs on that entity. m_8119_ discards the projectile once
 * f_36703_ turns true.
 */
package net.mcreator.magic.entity;

import java.util.Random;

import net.mcreator.magic.init.MagicModEntities;
import net.mcreator.magic.init.MagicModItems;
import net.mcreator.magic.procedures.StaffOfFireRangedItemUsedProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface form of OnlyIn strips only ItemSupplier outside the client; the class itself
 * stays on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class StaffOfFireEntity extends AbstractArrow implements ItemSupplier {
	public StaffOfFireEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type always comes from MagicModEntities.STAFF_OF_FIRE.
		super(MagicModEntities.STAFF_OF_FIRE, world);
	}

	public StaffOfFireEntity(EntityType<? extends StaffOfFireEntity> type, Level world) {
		super(type, world);
	}

	public StaffOfFireEntity(EntityType<? extends StaffOfFireEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public StaffOfFireEntity(EntityType<? extends StaffOfFireEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns the Forge spawning packet from NetworkHooks rather than a vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers never share one instance.
		return new ItemStack(MagicModItems.POWER_OF_FIRE);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MagicModItems.POWER_OF_FIRE);
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		StaffOfFireRangedItemUsedProcedure.execute(entity);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Writes back the hit entity's m_21234_ value minus one, so 3 becomes 2, before the
		// procedure runs on that entity.
		entity.m_21317_(entity.m_21234_() - 1);
		StaffOfFireRangedItemUsedProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		// Once f_36703_ is true the entity is removed within this same call.
		super.m_8119_();
		if (this.f_36703_) {
			m_146870_();
		}
	}

	public static StaffOfFireEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		StaffOfFireEntity entityarrow = new StaffOfFireEntity(MagicModEntities.STAFF_OF_FIRE, entity, world);
		// Direction comes from the shooter's m_20154_ vector. The fourth argument is power
		// doubled, so power 1.5 gives 3, and the last is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) plus power/2, with r from nextFloat in [0,1). For example, r=0.5
		// and power=1 give 0.8+0.5=1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.break")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + power / 2);
		return entityarrow;
	}

	public static StaffOfFireEntity shoot(LivingEntity entity, LivingEntity target) {
		StaffOfFireEntity entityarrow = new StaffOfFireEntity(MagicModEntities.STAFF_OF_FIRE, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is the target's absolute m_20186_ plus m_20192_ less 1.1, not a difference; the
		// arrow's own m_20186_ is subtracted on the next call.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The horizontal distance times 0.2 is added to the vertical part: dx=3 and dz=4 give a
		// distance of 5 and an extra 1.0. Fixed 2f and 12 take the place of the other shoot's
		// power*2 and 0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 2f, 12);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Unlike the other shoot, pitch uses a fresh Random and no power term, so it lies between
		// about 0.67 and 1.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.break")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
