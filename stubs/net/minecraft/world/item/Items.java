/* Stand-in of the host (Minecraft 1.17.1): the vanilla items the mod names, by identity. */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties()).setRegistryName("minecraft:bucket");
	public static final Item f_42448_ = new Item(new Item.Properties()).setRegistryName("minecraft:lava_bucket");
	public static final Item f_42589_ = new Item(new Item.Properties()).setRegistryName("minecraft:potion");
	public static final Item f_42736_ = new Item(new Item.Properties()).setRegistryName("minecraft:splash_potion");
	public static final Item f_42739_ = new Item(new Item.Properties()).setRegistryName("minecraft:lingering_potion");
	public static final Item f_42403_ = new BlockItem(Blocks.f_50077_, new Item.Properties()).setRegistryName("minecraft:tnt");
	/**
	 * These carry no registry name here, unlike their Minecraft counterparts.
	 */
	public static final Item f_42422_ = new Item(new Item.Properties());
	public static final Item f_42385_ = new Item(new Item.Properties());
	public static final Item f_42427_ = new Item(new Item.Properties());
	public static final Item f_42390_ = new Item(new Item.Properties());
	public static final Item f_42432_ = new Item(new Item.Properties());
	public static final Item f_42395_ = new Item(new Item.Properties());
}
