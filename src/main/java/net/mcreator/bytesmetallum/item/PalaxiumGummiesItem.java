/*
 * Defines a stackable food item, up to 64 per stack, with 3 nutrition and a 0.2 saturation
 * modifier, eaten in 10 ticks.
 */
package net.mcreator.bytesmetallum.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PalaxiumGummiesItem extends Item {
	public PalaxiumGummiesItem() {
		// Worked number: eating restores 3 hunger and 3 × 0.2 × 2 = 1.2 saturation.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}
}
