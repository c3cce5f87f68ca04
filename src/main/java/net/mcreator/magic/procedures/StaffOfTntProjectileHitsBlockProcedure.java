/*
 * Stateless static step that explodes at the given coordinates; a LevelAccessor that is not a
 * Level does nothing.
 */
package net.mcreator.magic.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StaffOfTntProjectileHitsBlockProcedure {
	/**
	 * An explosion of TNT's strength, 4, that breaks blocks, made only on the server side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
