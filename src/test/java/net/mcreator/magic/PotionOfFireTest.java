/*
 * Tests that brewing the potion f_43600_ with the ingredient f_42448_ gives
 * MagicModPotions.POTION_OF_FIRE in the same kind of bottle, and that the potion's effect keeps
 * its holder burning every tick until the effect expires. ModLauncher.load runs once before any
 * test so that the mod's registrations exist. brew puts a potion into a bottle item and hands it,
 * with one ingredient stack, to Forge's BrewingRecipeRegistry.getOutput.
 */
package net.mcreator.magic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magic.init.MagicModMobEffects;
import net.mcreator.magic.init.MagicModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLauncher;

class PotionOfFireTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Returns whatever the registry gives for this bottle and ingredient pair; the negative cases
	 * below assert m_41619_ on that result.
	 */
	private static ItemStack brew(Item bottle, Potion potion, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	@Test
	void brewingAnAwkwardBottleWithTheIngredientGivesPotionOfFireInTheSameBottle() {
		// Each of the three bottle items must come back as the same item, so the recipe keeps the
		// kind of bottle it was given.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = brew(bottle, Potions.f_43600_, Items.f_42448_);
			assertSame(bottle, output.m_41720_());
			assertSame(MagicModPotions.POTION_OF_FIRE, PotionUtils.m_43579_(output));
		}
		// Each of these calls changes exactly one input (the ingredient, the base potion or the
		// bottle), and m_41619_ must hold for every result.
		assertTrue(brew(Items.f_42589_, Potions.f_43600_, Items.f_42446_).m_41619_());
		assertTrue(brew(Items.f_42589_, Potions.f_43599_, Items.f_42448_).m_41619_());
		assertTrue(brew(Items.f_42446_, Potions.f_43600_, Items.f_42448_).m_41619_());
	}

	@Test
	void theFireEffectBurnsEachTickUntilItRunsOut() {
		// Only the first effect the potion lists is read, and the duration of 3600 is checked
		// against that instance.
		MobEffectInstance effect = MagicModPotions.POTION_OF_FIRE.m_43488_().get(0);
		assertSame(MagicModMobEffects.FIRE, effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
		// A new instance with the same effect, duration and amplifier is given, so whatever the
		// entity counts down is a different object from the one held by POTION_OF_FIRE.
		LivingEntity entity = new WitherSkeleton(null, new ServerLevel(Level.f_46428_));
		entity.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		entity.m_8119_();
		assertEquals(20, entity.m_20094_());
		// The first tick plus ticks 1 to 3599 make 3600 ticks, equal to the duration; the effect
		// must be present before each of them and gone after the last one.
		for (int tick = 1; tick < 3600; tick++) {
			assertNotNull(entity.m_21124_(MagicModMobEffects.FIRE));
			entity.m_8119_();
		}
		assertNull(entity.m_21124_(MagicModMobEffects.FIRE));
		// Fire still reads 20 after the 3600th tick, which means the burn was renewed up to the
		// effect's final tick rather than only set on the first.
		assertEquals(20, entity.m_20094_());
	}
}
