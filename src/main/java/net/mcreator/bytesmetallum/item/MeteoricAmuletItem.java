/*
 * Amulet item in the TAB_BYTES_AMULETS tab, built with m_41503_(20) and rare rarity. Its m_6164_
 * answers EAT and its m_8105_ answers 0. Each m_6883_ call runs the parent's version and then
 * MeteoricAmuletItemInOffHandTickProcedure with the entity and the stack.
 */
package net.mcreator.bytesmetallum.item;

import net.mcreator.bytesmetallum.init.BytesMetallumModTabs;
import net.mcreator.bytesmetallum.procedures.MeteoricAmuletItemInOffHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MeteoricAmuletItem extends Item {
	public MeteoricAmuletItem() {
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
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs for whatever slot holds the stack, since slot and selected are not passed on; any
		// off-hand check has to be made inside the procedure from the entity and stack alone.
		MeteoricAmuletItemInOffHandTickProcedure.execute(entity, itemstack);
	}
}
