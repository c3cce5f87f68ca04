package net.minecraft.world.item;

/** Stand-in of the host (Minecraft 1.17.1). */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
