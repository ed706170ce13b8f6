/*
 * Declares a metals-tab item with m_41487_(1) and COMMON rarity, with no behavior beyond its
 * properties.
 */
package net.mcreator.bytesmetallum.item;

import net.mcreator.bytesmetallum.init.BytesMetallumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class IronHammerItem extends Item {
	public IronHammerItem() {
		super(new Item.Properties().m_41491_(BytesMetallumModTabs.TAB_BYTES_METALS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Both overrides return constants, so the stack passed in never changes the result.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
