/*
 * Defines a sword whose anonymous Tier returns fixed constants, with 3 and -2.6f passed to
 * SwordItem and the item placed in TAB_BYTES_METALS. Both overrides call the superclass first,
 * keep its result, run a procedure for side effects, then return that result unchanged.
 */
package net.mcreator.bytesmetallum.item;

import net.mcreator.bytesmetallum.init.BytesMetallumModItems;
import net.mcreator.bytesmetallum.init.BytesMetallumModTabs;
import net.mcreator.bytesmetallum.procedures.NitrodiumSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.bytesmetallum.procedures.NitrodiumSwordRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NitrodiumSwordItem extends SwordItem {
	public NitrodiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The IRIDIUM lookup runs each time this method is called, not while the
				// constructor runs.
				return Ingredient.m_43927_(new ItemStack(BytesMetallumModItems.IRIDIUM.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(BytesMetallumModTabs.TAB_BYTES_METALS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates come from entity, the first LivingEntity argument, not from sourceentity,
		// and that entity's level field f_19853_ is passed as the world.
		NitrodiumSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player reaches the procedure; world and hand are used just by the superclass
		// call.
		NitrodiumSwordRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
