/*
 * Adds one brewing rule that turns a particular base potion into POTION_OF_FIRE. During common
 * setup, init registers an instance with BrewingRecipeRegistry. The brewing system then uses
 * isInput and isIngredient to test stacks and getOutput to build the result.
 */
package net.mcreator.magic.recipes.brewing;

import net.mcreator.magic.init.MagicModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued through enqueueWork instead of being run directly inside the
		// event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Three item types qualify, but only when the potion that PotionUtils reads from the stack
		// is Potions.f_43600_; any other potion on those items is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43600_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42448_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A fresh stack of the input's own item is built, so the container kind carries over,
			// and its potion is set to POTION_OF_FIRE. Any pair that fails either check yields
			// ItemStack.f_41583_.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MagicModPotions.POTION_OF_FIRE);
		}
		return ItemStack.f_41583_;
	}
}
