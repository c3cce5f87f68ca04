/* Stand-in of the host (Forge): the registries, in the order Forge fires their events. */
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid", Fluid.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", MobEffect.class);
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion", Potion.class);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment", Enchantment.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry("entity_type", EntityType.class);
	public static final ForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry("menu", MenuType.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry("feature", Feature.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	// SOUND_EVENTS is left out of ALL, so no register event fires for it, whereas Forge fires one
	// for sound events too.
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, FLUIDS, ITEMS, MOB_EFFECTS, POTIONS, ENCHANTMENTS, ENTITIES, CONTAINERS, FEATURES);
}
