package net.minecraft.world.item;

/** Stand-in of the host (Minecraft 1.17.1). */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
