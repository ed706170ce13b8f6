/*
 * Registers a Forge brewing recipe that turns an EMPTY_CATALYST_GEM input plus an Items.f_42648_
 * ingredient into one LEAPING_CATALYST_GEM. Forge calls init on the mod event bus during common
 * setup, and the registry then queries isInput, isIngredient and getOutput.
 */
package net.mcreator.bytesmetallum.recipes.brewing;

import net.mcreator.bytesmetallum.init.BytesMetallumModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeapingCatalystGemRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration later on the main thread rather than on the parallel
		// setup worker.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LeapingCatalystGemRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == BytesMetallumModItems.EMPTY_CATALYST_GEM.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42648_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any mismatch returns ItemStack.f_41583_, and a match
		// always yields a count of one.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(BytesMetallumModItems.LEAPING_CATALYST_GEM.get());
		}
		return ItemStack.f_41583_;
	}
}
