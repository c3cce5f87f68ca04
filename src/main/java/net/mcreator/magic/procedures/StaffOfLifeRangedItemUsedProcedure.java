/*
 * Stateless static step that callers may pass any entity, or null, without a prior check.
 */
package net.mcreator.magic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaffOfLifeRangedItemUsedProcedure {
	/**
	 * Heals a living entity to its full health. Null entities are skipped.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls through both branches and nothing changes.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
	}
}
