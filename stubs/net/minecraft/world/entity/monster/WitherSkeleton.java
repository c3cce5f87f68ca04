/* Stand-in of the host (Minecraft 1.17.1). */
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Extends LivingEntity here, while the game's class extends AbstractSkeleton.
 */
public class WitherSkeleton extends LivingEntity {
	public WitherSkeleton(EntityType<? extends WitherSkeleton> type, Level level) {
		super(type, level);
	}
}
