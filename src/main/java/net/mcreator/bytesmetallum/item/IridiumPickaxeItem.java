/*
 * Iridium pickaxe with an anonymous Tier whose six methods return fixed values: 1800, 9f, 3f, 3,
 * 14, and an Ingredient of one iridium item. The constructor passes that Tier to PickaxeItem with
 * 1, -2.8f and the TAB_BYTES_METALS tab.
 */
package net.mcreator.bytesmetallum.item;

import net.mcreator.bytesmetallum.init.BytesMetallumModItems;
import net.mcreator.bytesmetallum.init.BytesMetallumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IridiumPickaxeItem extends PickaxeItem {
	public IridiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Builds the Ingredient afresh on each call from IRIDIUM.get(), so the item must
				// be registered before this is asked for.
				return Ingredient.m_43927_(new ItemStack(BytesMetallumModItems.IRIDIUM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(BytesMetallumModTabs.TAB_BYTES_METALS));
	}
}
