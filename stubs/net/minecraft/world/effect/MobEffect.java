/* Stand-in of the host (Minecraft 1.17.1): an effect, applied on the ticks it asks for. */
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		// Always false, unlike vanilla regeneration or poison.
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}
}
