/*
 * Jade spade with an anonymous Tier whose six methods return fixed values: 500, 7f, 2f, 2, 18, and
 * an Ingredient of one cut jade item. The constructor passes that Tier to ShovelItem with 1.5f,
 * -3f and the TAB_BYTES_GEMSTONES tab.
 */
package net.mcreator.bytesmetallum.item;

import net.mcreator.bytesmetallum.init.BytesMetallumModItems;
import net.mcreator.bytesmetallum.init.BytesMetallumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeSpadeItem extends ShovelItem {
	public JadeSpadeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Builds the Ingredient afresh on each call from CUT_JADE.get(), so the item must
				// be registered before this is asked for.
				return Ingredient.m_43927_(new ItemStack(BytesMetallumModItems.CUT_JADE.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(BytesMetallumModTabs.TAB_BYTES_GEMSTONES));
	}
}
