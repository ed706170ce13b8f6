/*
 * Defines a filling food item with 11 nutrition and a 0.8 saturation modifier, eaten over 32
 * ticks. After eating, it passes the eater to PalaxiumPiePlayerFinishesUsingItemProcedure for
 * extra effects.
 */
package net.mcreator.bytesmetallum.item;

import net.mcreator.bytesmetallum.procedures.PalaxiumPiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PalaxiumPieItem extends Item {
	public PalaxiumPieItem() {
		// Worked number: eating restores 11 hunger and 11 × 0.8 × 2 = 17.6 saturation.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super consumes the stack and applies the food first. The procedure then adds its
		// effects, and super's result is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PalaxiumPiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
