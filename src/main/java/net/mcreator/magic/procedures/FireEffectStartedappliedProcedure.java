/*
 * Calls m_20254_(1) on a non-null entity and does nothing for null.
 */
package net.mcreator.magic.procedures;

import net.minecraft.world.entity.Entity;

public class FireEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}
