/*
 * Defines a BucketItem for the PALAXIUM_GOO fluid, whose Properties chain passes Items.f_42446_ to
 * m_41495_, 1 to m_41487_, COMMON rarity, and the TAB_BYTES_METALS tab.
 */
package net.mcreator.bytesmetallum.item;

import net.mcreator.bytesmetallum.init.BytesMetallumModFluids;
import net.mcreator.bytesmetallum.init.BytesMetallumModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PalaxiumGooItem extends BucketItem {
	public PalaxiumGooItem() {
		super(BytesMetallumModFluids.PALAXIUM_GOO, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(BytesMetallumModTabs.TAB_BYTES_METALS));
	}
}
