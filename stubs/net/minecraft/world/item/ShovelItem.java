/* Stand-in of the host (Minecraft 1.17.1). */
package net.minecraft.world.item;

/**
 * Extends TieredItem here; the game's extends DiggerItem.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
