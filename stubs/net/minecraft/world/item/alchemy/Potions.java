/* Stand-in of the host (Minecraft 1.17.1): the vanilla potions the mod and the brewing stand need. */
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43598_ = new Potion().setRegistryName("minecraft:empty");
	public static final Potion f_43599_ = new Potion().setRegistryName("minecraft:water");
	public static final Potion f_43600_ = new Potion().setRegistryName("minecraft:awkward");
}
