/*
 * Defines a harmful mob effect registered as "fire". Its m_6742_ hook ignores the amplifier and
 * passes only the affected entity to FireEffectStartedappliedProcedure, and m_19481_ returns a
 * fixed key string.
 */
package net.mcreator.magic.potion;

import net.mcreator.magic.procedures.FireEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FireMobEffect extends MobEffect {
	public FireMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		setRegistryName("fire");
	}

	public String m_19481_() {
		return "effect.magic_.fire";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FireEffectStartedappliedProcedure.execute(entity);
	}
}
