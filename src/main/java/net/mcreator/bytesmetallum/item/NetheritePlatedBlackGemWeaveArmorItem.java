/*
 * Defines a stronger four-piece armour set with the same structure as the black gem weave set. The
 * abstract base builds one anonymous ArmorMaterial, and the nested subclasses fix slot, tab and
 * texture. Compared with the plain set, its durability multiplier, defence, enchantability and
 * toughness are all higher, the equip sound differs, and each piece's properties add m_41486_.
 * Repairs still use the black gem weave item, which is read from its registry object on each
 * request.
 */
package net.mcreator.bytesmetallum.item;

import net.mcreator.bytesmetallum.init.BytesMetallumModItems;
import net.mcreator.bytesmetallum.init.BytesMetallumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NetheritePlatedBlackGemWeaveArmorItem extends ArmorItem {
	public NetheritePlatedBlackGemWeaveArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is in the same feet, legs, chest, head index order as the plain set,
				// but scaled by 42: boots 13*42=546, leggings 630, chestplate 672, helmet
				// 11*42=462.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each slot gets one point more than the plain set: boots 5, leggings 8,
				// chestplate 10, helmet 5, for 28 in total.
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability is 30, against 25 for the plain set.
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// A bare id like this resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair material is the same black gem weave as the plain set, not a
				// netherite item.
				return Ingredient.m_43927_(new ItemStack(BytesMetallumModItems.BLACK_GEM_WEAVE.get()));
			}

			@Override
			public String m_6082_() {
				return "netherite_plated_black_gem_weave_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness is 3.5, half a point above the plain set.
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				// Knockback resistance stays at 0.20 per piece, the same as the plain set.
				return 0.20f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetheritePlatedBlackGemWeaveArmorItem {
		public Helmet() {
			// Unlike the plain set, each piece's properties add m_41486_ after the tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BytesMetallumModTabs.TAB_BYTES_GEMSTONES).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bytes_metallum:textures/models/armor/netheriteplatedblackgemweave__layer_1.png";
		}
	}

	public static class Chestplate extends NetheritePlatedBlackGemWeaveArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BytesMetallumModTabs.TAB_BYTES_GEMSTONES).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bytes_metallum:textures/models/armor/netheriteplatedblackgemweave__layer_1.png";
		}
	}

	public static class Leggings extends NetheritePlatedBlackGemWeaveArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BytesMetallumModTabs.TAB_BYTES_GEMSTONES).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take the layer_2 texture, and the other pieces use layer_1.
			return "bytes_metallum:textures/models/armor/netheriteplatedblackgemweave__layer_2.png";
		}
	}

	public static class Boots extends NetheritePlatedBlackGemWeaveArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BytesMetallumModTabs.TAB_BYTES_GEMSTONES).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bytes_metallum:textures/models/armor/netheriteplatedblackgemweave__layer_1.png";
		}
	}
}
