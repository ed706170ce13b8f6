/*
 * Defines a topaz axe whose tier is an anonymous Tier of fixed constants plus an ingredient built
 * from cut topaz. Its overridden interaction method runs the parent behaviour first, then passes
 * the player and the resulting stack to a procedure, and returns the parent's result unchanged.
 */
package net.mcreator.bytesmetallum.item;

import net.mcreator.bytesmetallum.init.BytesMetallumModItems;
import net.mcreator.bytesmetallum.init.BytesMetallumModTabs;
import net.mcreator.bytesmetallum.procedures.TopazAxeRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TopazAxeItem extends AxeItem {
	public TopazAxeItem() {
		// Each tier method returns a constant, so every instance of this axe gets identical
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 2580;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BytesMetallumModItems.CUT_TOPAZ.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(BytesMetallumModTabs.TAB_BYTES_GEMSTONES).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent runs first, so the procedure acts on the stack from the parent's result. The
		// procedure's effects never change the returned holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		TopazAxeRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}
}
