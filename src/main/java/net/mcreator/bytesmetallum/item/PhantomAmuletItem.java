/*
 * Defines an amulet whose right-click passes the player's position and stack to
 * PhantomAmuletRightClickedInAirProcedure. Its properties are the amulets tab, 20 via m_41503_,
 * and RARE rarity.
 */
package net.mcreator.bytesmetallum.item;

import net.mcreator.bytesmetallum.init.BytesMetallumModTabs;
import net.mcreator.bytesmetallum.procedures.PhantomAmuletRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PhantomAmuletItem extends Item {
	public PhantomAmuletItem() {
		super(new Item.Properties().m_41491_(BytesMetallumModTabs.TAB_BYTES_AMULETS).m_41503_(20).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent runs first and its holder is returned unchanged, so the procedure gets the
		// holder's stack but cannot alter the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// No side check is made, so the procedure runs wherever this method is called.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PhantomAmuletRightClickedInAirProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
