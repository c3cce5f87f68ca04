/*
 * JUnit tests that load the mod once, then check the magic apple, fuel burn times, tool and armor
 * numbers, and the three_x_three enchantment's limits. They read the objects straight from
 * MagicModItems, MagicModBlocks and MagicModEnchantments, so the load must run first, which the
 * BeforeAll method ensures. Each test builds whatever level and player it needs and shares no
 * state with the others, so they can run in any order.
 */
package net.mcreator.magic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magic.init.MagicModBlocks;
import net.mcreator.magic.init.MagicModEnchantments;
import net.mcreator.magic.init.MagicModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLauncher;

class MagicItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, since every test reads objects the mod creates while
		// loading.
		ModLauncher.load();
	}

	@Test
	void eatingTheMagicAppleUsesOneFeedsAndGivesItsEffects() {
		Level level = new ServerLevel(Level.f_46428_);
		Player player = new ServerPlayer(level);
		// Starting the food level at 10 makes the 4 one apple adds show as 14.
		player.m_36324_().m_38705_(10);
		ItemStack apples = new ItemStack(MagicModItems.M_AGIC_APPLE, 3);
		// Calls the item's m_5922_ directly on a stack of 3; one apple must be taken, leaving 2.
		MagicModItems.M_AGIC_APPLE.m_5922_(apples, level, player);
		assertEquals(2, apples.m_41613_());
		assertEquals(14, player.m_36324_().m_38702_());
		// Each of the four vanilla effects must be on the player with 180 and 2 from its two
		// getters.
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19605_)) {
			MobEffectInstance instance = player.m_21124_(effect);
			assertEquals(180, instance.m_19557_());
			assertEquals(2, instance.m_19564_());
		}
	}

	private static int burnTime(ItemLike fuel) {
		// 200 is the starting burn time; listeners may change it, and a fuel nobody handles comes
		// back as 200.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(fuel), 200);
		// Posting on the Forge bus runs every listener for this event, including any the mod
		// subscribed.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void magicCoalAndItsBlockBurnLongerAndOtherFuelsKeepTheirTime() {
		assertEquals(5000, burnTime(MagicModItems.MAGIC_COAL));
		assertEquals(1600, burnTime(MagicModBlocks.MAGIC_COAL_BLOCK));
		// Items.f_42446_ checks that a fuel the mod does not handle keeps the 200 it was posted
		// with.
		assertEquals(200, burnTime(Items.f_42446_));
	}

	@Test
	void toolsAndArmorReportWhatTheirCommentsCompute() {
		// item, uses, mining speed, attack damage and attack speed on a player's base
		Object[][] tools = {{MagicModItems.MAGIC_PICKAXE, 7f, 9f, 1f}, {MagicModItems.MAGIC_AXE, 15f, 20f, 2.5f}, {MagicModItems.MAGIC_SHOWEL, 15f, 9f, 1f},
				{MagicModItems.MAGIC_HOE, 15f, 8f, 1f}, {MagicModItems.MAGIC_SWORD, 15f, 11f, 1.6f}};
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) row[0];
			assertEquals(2500, tool.m_41462_());
			assertEquals((float) row[1], tool.m_43314_().m_6624_());
			// attackDamage() is the bonus only: for the sword 3 + 7 = 10, plus 1 makes 11.
			assertEquals((float) row[2], 1 + tool.attackDamage(), 1e-6);
			// For the sword 4 + (-2.4) = 1.6; the 1e-6 tolerance absorbs float rounding.
			assertEquals((float) row[3], 4 + tool.attackSpeed(), 1e-6);
			// Tools must be repairable with magic powder and not with magic gloo; the armor below
			// is the reverse.
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(MagicModItems.MAGIC_POWDER)));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(MagicModItems.MAGIC_GLOO)));
		}
		assertTrue(MagicModItems.MAGIC_SWORD.m_41475_());
		assertTrue(MagicModItems.MAGIC_SWORD.m_5812_(new ItemStack(MagicModItems.MAGIC_SWORD)));

		// item, durability, defense, texture layer
		Object[][] armor = {{MagicModItems.MAGIC_ARMOR_HELMET, 440, 2, 1}, {MagicModItems.MAGIC_ARMOR_CHESTPLATE, 640, 6, 1},
				{MagicModItems.MAGIC_ARMOR_LEGGINGS, 600, 5, 2}, {MagicModItems.MAGIC_ARMOR_BOOTS, 520, 2, 1}};
		for (Object[] row : armor) {
			ArmorItem piece = (ArmorItem) row[0];
			assertEquals(row[1], piece.m_41462_());
			assertEquals(row[2], piece.m_40404_());
			assertEquals(3, piece.getToughness());
			assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(MagicModItems.MAGIC_GLOO)));
			assertFalse(piece.m_6832_(new ItemStack(piece), new ItemStack(MagicModItems.MAGIC_POWDER)));
			// Null entity, slot and type are passed, so the texture string may depend only on the
			// item.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, null, null);
			assertEquals("magic_:textures/models/armor/magic_armor__layer_" + row[3] + ".png", texture);
			// Strips the magic_: prefix and checks the remaining path exists under assets/magic_
			// on the test classpath.
			assertNotNull(getClass().getClassLoader().getResource("assets/magic_/" + texture.substring("magic_:".length())));
		}
	}

	@Test
	void threeXThreeGoesOnTheSevenItemsItNamesAndWithTheEnchantmentsItNames() {
		Enchantment threeXThree = MagicModEnchantments.THREE_X_THREE;
		assertEquals(1, threeXThree.m_44702_());
		assertEquals(3, threeXThree.m_6586_());
		// Checked in both directions because each enchantment answers the question for itself.
		for (Enchantment other : List.of(Enchantments.f_44984_, Enchantments.f_44985_)) {
			assertTrue(threeXThree.m_44695_(other));
			assertTrue(other.m_44695_(threeXThree));
		}
		// Enchantments.f_44987_ must be refused both ways, unlike the two above.
		assertFalse(threeXThree.m_44695_(Enchantments.f_44987_));
		assertFalse(Enchantments.f_44987_.m_44695_(threeXThree));
		// MAGIC_PICKAXE and six vanilla items must all be accepted at the table.
		for (Item pickaxe : List.of(MagicModItems.MAGIC_PICKAXE, Items.f_42422_, Items.f_42385_, Items.f_42427_, Items.f_42390_, Items.f_42432_, Items.f_42395_))
			assertTrue(threeXThree.canApplyAtEnchantingTable(new ItemStack(pickaxe)));
		// MAGIC_AXE must be refused even though it is a magic tool.
		assertFalse(threeXThree.canApplyAtEnchantingTable(new ItemStack(MagicModItems.MAGIC_AXE)));
	}
}
