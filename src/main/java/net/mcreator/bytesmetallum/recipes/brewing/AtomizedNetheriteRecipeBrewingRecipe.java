/*
 * Adds a brewing recipe during common setup that yields one ATOMIZED_NETHERITE from a stack of one
 * of three items carrying the Potions.f_43599_ potion, brewed with Items.f_42418_. init hands the
 * addRecipe call to enqueueWork instead of calling it straight from the event handler. getOutput
 * runs isInput and isIngredient again, so only a matching pair yields the item.
 */
package net.mcreator.bytesmetallum.recipes.brewing;

import net.mcreator.bytesmetallum.init.BytesMetallumModItems;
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
public class AtomizedNetheriteRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AtomizedNetheriteRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		// Both parts must hold. The item must be one of the three listed, and PotionUtils.m_43579_
		// must return exactly Potions.f_43599_, so a stack carrying any other potion fails.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42418_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// On a mismatch the result is ItemStack.f_41583_. On a match a new single-item stack is
		// built on each call.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(BytesMetallumModItems.ATOMIZED_NETHERITE.get());
		}
		return ItemStack.f_41583_;
	}
}
