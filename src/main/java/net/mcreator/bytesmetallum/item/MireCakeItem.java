/*
 * Defines a food item, stacking to 16, that restores 10 nutrition with a saturation modifier of 1
 * and takes 25 ticks to eat. It adds three tooltip lines. Once the normal eating logic has
 * produced the resulting stack, the eater is passed to MireCakeFoodEatenProcedure, and that stack
 * is then returned unchanged.
 */
package net.mcreator.bytesmetallum.item;

import java.util.List;

import net.mcreator.bytesmetallum.procedures.MireCakeFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MireCakeItem extends Item {
	public MireCakeItem() {
		// The food builder sets nutrition 10 and saturation modifier 1 and is built before being
		// attached, so every cake shares one FoodProperties value.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 25 ticks is shorter than the standard 32-tick eating time, so the cake is eaten faster
		// than most food.
		return 25;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0 as the mining speed for every block state, whatever the block.
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Applies Regeneration Effect"));
		list.add(new TextComponent("Very Filling/"));
		list.add(new TextComponent("Though not very satisfying"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after the superclass call, so the food has already been eaten and the stack
		// reduced before the procedure acts on the entity.
		MireCakeFoodEatenProcedure.execute(entity);
		// The stack comes from the superclass, so whatever the procedure does to the entity does
		// not change the returned item.
		return retval;
	}
}
