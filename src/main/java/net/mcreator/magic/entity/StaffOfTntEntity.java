/*
 * Implements a projectile entity on AbstractArrow whose impact runs
 * StaffOfTntProjectileHitsBlockProcedure at the projectile's own position. That procedure is
 * reached from two places: m_7761_ after a living entity is hit, and m_8119_ once f_36703_ turns
 * true, after which the projectile is removed. Both shoot factories pass true to m_36762_ and 100
 * to m_20254_, unlike the fire and life variants.
 */
package net.mcreator.magic.entity;

import java.util.Random;

import net.mcreator.magic.init.MagicModEntities;
import net.mcreator.magic.procedures.StaffOfTntProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface form of OnlyIn drops only ItemSupplier outside the client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class StaffOfTntEntity extends AbstractArrow implements ItemSupplier {
	public StaffOfTntEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused; the type is always MagicModEntities.STAFF_OF_TNT.
		super(MagicModEntities.STAFF_OF_TNT, world);
	}

	public StaffOfTntEntity(EntityType<? extends StaffOfTntEntity> type, Level world) {
		super(type, world);
	}

	public StaffOfTntEntity(EntityType<? extends StaffOfTntEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public StaffOfTntEntity(EntityType<? extends StaffOfTntEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns the Forge spawning packet from NetworkHooks.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Returns a stack of Blocks.f_50077_, which differs from the Items.f_42403_ stack returned
		// by m_7941_.
		return new ItemStack(Blocks.f_50077_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42403_);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The hit entity's m_21234_ value is written back one lower, so 4 becomes 3, before the
		// procedure runs.
		entity.m_21317_(entity.m_21234_() - 1);
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		Level world = this.f_19853_;
		// Runs at the projectile's own position, not at the hit entity.
		StaffOfTntProjectileHitsBlockProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Position is read after super so the procedure uses where the projectile stands at the
		// end of this tick.
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		Level world = this.f_19853_;
		if (this.f_36703_) {
			// The procedure runs before m_146870_, while the world and position captured above are
			// still current.
			StaffOfTntProjectileHitsBlockProcedure.execute(world, x, y, z);
			m_146870_();
		}
	}

	public static StaffOfTntEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		StaffOfTntEntity entityarrow = new StaffOfTntEntity(MagicModEntities.STAFF_OF_TNT, entity, world);
		// Direction comes from the shooter's m_20154_ vector, with power*2 as the speed argument
		// and 0 as the last.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// true here, and in the other shoot, where the fire and life variants pass false.
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// 100 is passed to m_20254_ in both shoot factories.
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + power / 2);
		return entityarrow;
	}

	public static StaffOfTntEntity shoot(LivingEntity entity, LivingEntity target) {
		StaffOfTntEntity entityarrow = new StaffOfTntEntity(MagicModEntities.STAFF_OF_TNT, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// This is an absolute height, the target's m_20186_ plus m_20192_ less 1.1; the arrow's
		// m_20186_ is subtracted in the next call.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical part gains 0.2 times the horizontal distance: dx=3, dz=4 give 5 and add
		// 1.0. The fixed arguments are 2f and 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 2f, 12);
		entityarrow.m_20225_(true);
		// Damage 7 and knockback 5 are fixed here, higher than the fire variant's 5 and 2.
		entityarrow.m_36781_(7);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(true);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// With a fresh Random and no power term, the pitch lies between about 0.67 and 1.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
