/*
 * Holds three creative tabs as static fields that stay null until load() assigns them. Each tab
 * uses a BytesMetallumModItems item as its icon and turns off its search bar.
 */
package net.mcreator.bytesmetallum.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BytesMetallumModTabs {
	public static CreativeModeTab TAB_BYTES_METALS;
	public static CreativeModeTab TAB_BYTES_GEMSTONES;
	public static CreativeModeTab TAB_BYTES_AMULETS;

	/**
	 * Must run before anything reads the fields; the icons call get() lazily, so the items need
	 * only be registered by the time an icon is requested.
	 */
	public static void load() {
		TAB_BYTES_METALS = new CreativeModeTab("tabbytes_metals") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack is built on every call instead of being stored.
				return new ItemStack(BytesMetallumModItems.IRIDIUM.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BYTES_GEMSTONES = new CreativeModeTab("tabbytes_gemstones") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BytesMetallumModItems.GARNET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BYTES_AMULETS = new CreativeModeTab("tabbytes_amulets") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BytesMetallumModItems.RESTORATION_CATALYST_GEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
