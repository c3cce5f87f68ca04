/* Stand-in of the host (Minecraft 1.17.1). */
package net.minecraft.world.item;

/**
 * Extends TieredItem here; the game's extends DiggerItem.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
