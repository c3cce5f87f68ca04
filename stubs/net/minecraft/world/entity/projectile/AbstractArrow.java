/*
 * Stand-in of the host (Minecraft 1.17.1): an arrow that moves each tick by its motion, hurts the
 * first living entity in its path other than its owner and is gone, or lands in the first block
 * that is not air; a player within reach of it touches it.
 */
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
	}

	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread scaled by it and turns the arrow to
	 * face its motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		m_20256_(direction.m_82490_(velocity / direction.m_82553_()));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Ignored here; Minecraft keeps the knockback and applies it on a hit.
	 */
	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity entity) {
	}

	/**
	 * Does nothing here; Minecraft can let the player pick the arrow up.
	 */
	public void m_6123_(Player player) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		if (!m_20068_())
			m_20256_(m_20184_().m_82549_(new Vec3(0, -0.05, 0)));
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 0; i < steps && !f_36703_; i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			for (Entity entity : List.copyOf(f_19853_.entities)) {
				if (entity instanceof LivingEntity living && entity != owner && !entity.m_146910_() && within(entity, 0)) {
					living.m_21153_(living.m_21223_() - (float) Math.ceil(motion.m_82553_() * baseDamage));
					m_7761_(living);
					m_146870_();
					return;
				}
			}
			f_36703_ = !f_19853_.m_8055_(m_142538_()).m_60795_();
		}
		for (Entity entity : List.copyOf(f_19853_.entities))
			if (entity instanceof Player player && !entity.m_146910_() && within(entity, 1))
				m_6123_(player);
	}

	/** Inside the entity's box (a block wide, two high), grown by reach on every side. */
	private boolean within(Entity entity, double reach) {
		return Math.abs(m_20185_() - entity.m_20185_()) <= 0.5 + reach && Math.abs(m_20189_() - entity.m_20189_()) <= 0.5 + reach
				&& m_20186_() >= entity.m_20186_() - reach && m_20186_() <= entity.m_20186_() + 2 + reach;
	}
}
