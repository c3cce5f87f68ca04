/*
 * Builds one armor material inline and shares its values across four concrete pieces: head, chest,
 * legs and feet. Each piece is a nested subclass that fixes its slot, passes TAB_MAGIC_PLUS with
 * m_41486_, sets its registry name and returns a fixed texture path. Per-slot numbers come from
 * small arrays indexed by slot.m_20749_(), and the repair ingredient comes from
 * MagicModItems.MAGIC_GLOO. Every constructor call creates a fresh anonymous material, so the four
 * pieces hold separate but identical material objects.
 */
package net.mcreator.magic.item;

import net.mcreator.magic.init.MagicModItems;
import net.mcreator.magic.init.MagicModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MagicArmorItem extends ArmorItem {
	public MagicArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from {13, 15, 16, 11} by the slot's index and multiplies by 40, so index 0
				// gives 520 and index 3 gives 440. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without scaling, so index 1 yields 5 and
				// index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// MAGIC_GLOO is read on each call, not when the material is built, so it only has
				// to be set before the repair ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(MagicModItems.MAGIC_GLOO));
			}

			@Override
			public String m_6082_() {
				return "magic_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			// Each piece adds the 3 toughness above. Its knockback resistance is zero.
			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MagicArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MagicModTabs.TAB_MAGIC_PLUS).m_41486_());
			this.setRegistryName("magic_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magic_:textures/models/armor/magic_armor__layer_1.png";
		}
	}

	public static class Chestplate extends MagicArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MagicModTabs.TAB_MAGIC_PLUS).m_41486_());
			this.setRegistryName("magic_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magic_:textures/models/armor/magic_armor__layer_1.png";
		}
	}

	public static class Leggings extends MagicArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MagicModTabs.TAB_MAGIC_PLUS).m_41486_());
			this.setRegistryName("magic_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2. Every getArmorTexture override here
			// ignores its arguments and returns one fixed string.
			return "magic_:textures/models/armor/magic_armor__layer_2.png";
		}
	}

	public static class Boots extends MagicArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MagicModTabs.TAB_MAGIC_PLUS).m_41486_());
			this.setRegistryName("magic_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magic_:textures/models/armor/magic_armor__layer_1.png";
		}
	}
}
