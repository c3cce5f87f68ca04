/*
 * One JUnit test that loads the mod, compares every registry's entries with the ids the init
 * classes declare, then builds projectiles through the client factories and renderers. Because
 * whole lists are compared, adding an entry or reordering a field in an init class changes what
 * this test expects. It shares no setup with the other test classes and calls ModLauncher.load
 * itself, checking that it returns the MagicMod instance.
 */
package net.mcreator.magic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.magic.entity.StaffOfFireEntity;
import net.mcreator.magic.init.MagicModBlocks;
import net.mcreator.magic.init.MagicModEntities;
import net.mcreator.magic.init.MagicModItems;
import net.mcreator.magic.init.MagicModTabs;
import net.mcreator.magic.world.features.FlyingIslandFeature;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadTest {
	private static List<String> names(ForgeRegistry<?> registry) {
		// Keys as namespace:path strings in the order getEntries yields them, so each list below
		// also checks order.
		return registry.getEntries().keySet().stream().map(ResourceLocation::toString).toList();
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void loadingTheModRegistersEachPartUnderItsId() throws Exception {
		assertInstanceOf(MagicMod.class, ModLauncher.load());
		// Blocks appear in MagicModBlocks field order.
		assertEquals(List.of("magic_:magic_coal_block", "magic_:magic_water"), names(ForgeRegistries.BLOCKS));
		assertEquals(List.of("magic_:magic_water", "magic_:flowing_magic_water"), names(ForgeRegistries.FLUIDS));
		// magic_coal_block appears here as well as among blocks because its block item shares the
		// block's name.
		assertEquals(List.of("magic_:magic_powder", "magic_:magic_cristal", "magic_:magic_storage_lvl_1", "magic_:m_agic_apple", "magic_:magic_coal_block",
				"magic_:magic_coal", "magic_:magic_pickaxe", "magic_:magic_sword", "magic_:magic_axe", "magic_:magic_showel", "magic_:magic_hoe", "magic_:magic_gloo",
				"magic_:magic_storage_lvl_2", "magic_:magic_armor_helmet", "magic_:magic_armor_chestplate", "magic_:magic_armor_leggings",
				"magic_:magic_armor_boots", "magic_:empty_ingot", "magic_:magic_ingot", "magic_:withered_powder", "magic_:whithered_bone",
				"magic_:magic_water_bucket", "magic_:staff_of_life", "magic_:staff", "magic_:power_of_life", "magic_:staff_of_fire", "magic_:power_of_fire",
				"magic_:staff_of_tnt"), names(ForgeRegistries.ITEMS));
		// The block's item must be the very object MagicModItems holds, and must be a BlockItem.
		assertSame(MagicModItems.MAGIC_COAL_BLOCK, MagicModBlocks.MAGIC_COAL_BLOCK.m_5456_());
		assertInstanceOf(BlockItem.class, MagicModItems.MAGIC_COAL_BLOCK);
		assertEquals(List.of("magic_:fire"), names(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("magic_:potion_of_fire"), names(ForgeRegistries.POTIONS));
		assertEquals(List.of("magic_:three_x_three"), names(ForgeRegistries.ENCHANTMENTS));
		assertEquals(List.of("magic_:staff_of_fire", "magic_:staff_of_life", "magic_:staff_of_tnt"), names(ForgeRegistries.ENTITIES));
		assertEquals(List.of("magic_:ms_1", "magic_:ms_2"), names(ForgeRegistries.CONTAINERS));
		assertEquals(List.of("magic_:flying_island"), names(ForgeRegistries.FEATURES));
		// The configured feature must be stored under the same id as the feature itself.
		assertSame(FlyingIslandFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.entries.get(new ResourceLocation("magic_:flying_island")));
		assertEquals("tabmagic_plus", MagicModTabs.TAB_MAGIC_PLUS.getLabel());
		assertSame(MagicModItems.MAGIC_POWDER, MagicModTabs.TAB_MAGIC_PLUS.m_6976_().m_41720_());
		// The client builds a projectile from its spawn message with the registered type.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// A spawn message with null data is enough; only the type the client factory gives the
		// entity is checked.
		StaffOfFireEntity spawned = MagicModEntities.STAFF_OF_FIRE.customClientSpawn(new FMLPlayMessages.SpawnEntity(null), level);
		assertSame(MagicModEntities.STAFF_OF_FIRE, spawned.m_6095_());
		// Its registered renderer draws each staff's projectile as the item its entity supplies.
		Map<EntityType<?>, Item> drawnAs = Map.of(MagicModEntities.STAFF_OF_FIRE, MagicModItems.POWER_OF_FIRE, MagicModEntities.STAFF_OF_LIFE,
				MagicModItems.POWER_OF_LIFE, MagicModEntities.STAFF_OF_TNT, Items.f_42403_);
		drawnAs.forEach((type, item) -> {
			// Looks up the provider the renderer event stored for the type and builds a renderer
			// from an empty context; raw types let one lambda serve all three types.
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
			// Renders a freshly client-spawned entity, after which the renderer's recorded stack
			// shows which item it drew.
			renderer.m_7392_(type.customClientSpawn(new FMLPlayMessages.SpawnEntity(null), level), 0, 0, new PoseStack());
			assertSame(item, ((ThrownItemRenderer<?>) renderer).drawn.m_41720_());
		});
	}
}
