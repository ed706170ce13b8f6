/*
 * Checks the brewing recipes the mod registers with Forge. Each row's input and ingredient must
 * give exactly one of the expected output, and putting GARNET in either slot must give an empty
 * stack. A count check ties the table to the registry, so adding or removing a recipe means
 * editing the table as well.
 */
package net.mcreator.bytesmetallum;

import static net.mcreator.bytesmetallum.init.BytesMetallumModItems.*;
import static net.minecraftforge.common.brewing.BrewingRecipeRegistry.getOutput;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	static ItemStack stack(ItemLike item) {
		return new ItemStack(item);
	}

	@Test
	void eachRecipeTurnsItsInputAndIngredientIntoItsOutputAndRefusesOthers() {
		// Each row holds input, ingredient and expected output. The first input is an
		// Items.f_42589_ stack tagged with Potions.f_43599_ through PotionUtils.
		ItemStack[][] recipes = {{PotionUtils.m_43549_(stack(Items.f_42589_), Potions.f_43599_), stack(Items.f_42418_), stack(ATOMIZED_NETHERITE.get())},
				{stack(STALWART_CATALYST_GEM.get()), stack(Items.f_42501_), stack(COMBAT_CATALYST_GEM.get())},
				{stack(METEORIC_CATALYST_GEM.get()), stack(Blocks.f_50450_), stack(LAVA_CATALYST_GEM.get())},
				{stack(EMPTY_CATALYST_GEM.get()), stack(Items.f_42648_), stack(LEAPING_CATALYST_GEM.get())},
				{stack(SHIELDED_CATALYST_GEM.get()), stack(Items.f_42747_), stack(LIFE_CATALYST_GEM.get())},
				{stack(MINING_CATALYST_GEM.get()), stack(Items.f_42437_), stack(LUCKY_CATALYST_GEM.get())},
				{stack(EMPTY_CATALYST_GEM.get()), stack(Items.f_42501_), stack(METEORIC_CATALYST_GEM.get())}};
		// With seven rows, exactly seven recipes must be registered; an extra or missing
		// registration fails here before any row is tried.
		assertEquals(recipes.length, BrewingRecipeRegistry.getRecipes().size());
		for (ItemStack[] r : recipes) {
			ItemStack output = getOutput(r[0], r[1]);
			assertSame(r[2].m_41720_(), output.m_41720_(), r[2].m_41720_().toString());
			assertEquals(1, output.m_41613_());
			// Replacing either side with GARNET must give an empty stack, so each recipe matches
			// on both its input and its ingredient.
			assertTrue(getOutput(r[0], stack(GARNET.get())).m_41619_());
			assertTrue(getOutput(stack(GARNET.get()), r[1]).m_41619_());
		}
	}

	@Test
	void atomizedNetheriteNeedsAWaterPotion() {
		// Items.f_42736_ tagged with the same potion works too, while an untagged Items.f_42589_
		// and an Items.f_42446_ tagged with that potion both give an empty stack.
		assertSame(ATOMIZED_NETHERITE.get(), getOutput(PotionUtils.m_43549_(stack(Items.f_42736_), Potions.f_43599_), stack(Items.f_42418_)).m_41720_());
		assertTrue(getOutput(stack(Items.f_42589_), stack(Items.f_42418_)).m_41619_());
		assertTrue(getOutput(PotionUtils.m_43549_(stack(Items.f_42446_), Potions.f_43599_), stack(Items.f_42418_)).m_41619_());
	}
}
