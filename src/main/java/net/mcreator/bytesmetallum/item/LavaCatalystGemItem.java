/*
 * Declares a catalyst gem item with the amulets tab, m_41487_(1), RARE rarity, and a client-only
 * override that always returns true.
 */
package net.mcreator.bytesmetallum.item;

import net.mcreator.bytesmetallum.init.BytesMetallumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LavaCatalystGemItem extends Item {
	public LavaCatalystGemItem() {
		super(new Item.Properties().m_41491_(BytesMetallumModTabs.TAB_BYTES_AMULETS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
