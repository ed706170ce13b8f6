/*
 * Defines an uncommon gemstone-tab item that behaves like the other raw items and also appends one
 * fixed line to its tooltip.
 */
package net.mcreator.bytesmetallum.item;

import java.util.List;

import net.mcreator.bytesmetallum.init.BytesMetallumModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RawJadeItem extends Item {
	public RawJadeItem() {
		super(new Item.Properties().m_41491_(BytesMetallumModTabs.TAB_BYTES_GEMSTONES).m_41487_(64).m_41497_(Rarity.UNCOMMON));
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
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so any lines it adds stay ahead of the added text in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		// Added on every tooltip build with no check of the flag or the world, so every stack of
		// this item shows it.
		list.add(new TextComponent("Needs to be cut"));
	}
}
