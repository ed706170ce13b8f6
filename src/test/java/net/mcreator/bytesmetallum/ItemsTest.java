/*
 * Tests item behaviour by fetching items from BytesMetallumModItems' RegistryObject fields and
 * calling their methods directly on hand-built ServerLevel, Player and ItemStack objects, then
 * asserting on what those objects report. ModLauncher.load() runs once before any test. Each test
 * builds its own level and players, so effects and damage from one test cannot reach another. The
 * tooltip and tier helpers turn an item into its tooltip strings or its Tier, so several tests can
 * compare plain values.
 */
package net.mcreator.bytesmetallum;

import static net.mcreator.bytesmetallum.init.BytesMetallumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	/**
	 * Fills an empty list through m_7373_ on a one-item stack, passing null for the other two
	 * arguments, then maps each Component to getString in order. Callers compare whole lists, so
	 * an extra or reordered line fails them.
	 */
	static List<String> tooltip(Item item) {
		List<Component> list = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, list, null);
		return list.stream().map(Component::getString).toList();
	}

	/**
	 * Casts to TieredItem, so an item of another kind throws ClassCastException instead of failing
	 * an assertion.
	 */
	static Tier tier(Item item) {
		return ((TieredItem) item).m_43314_();
	}

	/**
	 * Both calls hit the same Player, so the expected m_21223_ values add up: 19f after RAW_TOPAZ,
	 * then 18f after UNSTABLE_AMETHYST. assertSame requires m_21225_ to be the exact DamageSource
	 * constant each time.
	 */
	@Test
	void rawTopazAndUnstableAmethystHurtTheirCarrierEachTick() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player p = new Player(level);
		RAW_TOPAZ.get().m_6883_(new ItemStack(RAW_TOPAZ.get()), level, p, 3, false);
		assertEquals(19f, p.m_21223_());
		assertSame(DamageSource.f_19307_, p.m_21225_());
		UNSTABLE_AMETHYST.get().m_6883_(new ItemStack(UNSTABLE_AMETHYST.get()), level, p, 4, false);
		assertEquals(18f, p.m_21223_());
		assertSame(DamageSource.f_146701_, p.m_21225_());
	}

	@Test
	void tooltipsAndGlint() {
		assertEquals(List.of("Needs To Be Dried Before Use"), tooltip(ATOMIZED_NETHERITE.get()));
		assertEquals(List.of("Applies Regeneration Effect", "Very Filling/", "Though not very satisfying"), tooltip(MIRE_CAKE.get()));
		assertTrue(COMBAT_CATALYST_GEM.get().m_5812_(new ItemStack(COMBAT_CATALYST_GEM.get())));
		assertFalse(GARNET.get().m_5812_(new ItemStack(GARNET.get())));
	}

	/**
	 * The cake stack starts at 2 in the main hand and must be 1 after one m_5922_ call. The pie
	 * and the jelly use fresh players q and r, so the cake's effect cannot satisfy their checks.
	 */
	@Test
	void foodsGiveTheirEffectsAndShrink() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player p = new Player(level);
		ItemStack cake = new ItemStack(MIRE_CAKE.get(), 2);
		p.m_21008_(InteractionHand.MAIN_HAND, cake);
		MIRE_CAKE.get().m_5922_(cake, level, p);
		assertEquals(1, cake.m_41613_());
		assertEquals(1, p.m_21124_(MobEffects.f_19605_).m_19564_());
		Player q = new Player(level);
		PALAXIUM_PIE.get().m_5922_(new ItemStack(PALAXIUM_PIE.get()), level, q);
		assertTrue(q.m_21023_(MobEffects.f_19605_) && q.m_21023_(MobEffects.f_19619_) && q.m_21023_(MobEffects.f_19606_));
		Player r = new Player(level);
		PALAXIUM_JELLY.get().m_5922_(new ItemStack(PALAXIUM_JELLY.get()), level, r);
		assertTrue(r.m_21023_(MobEffects.f_19619_) && r.m_21023_(MobEffects.f_19605_));
	}

	/**
	 * The target sits at (1, 2, 3), and the single explosion must match those coordinates with
	 * radius 2.0. The radius is widened to double so all four values compare as one List. A Level
	 * built with true must record no explosion from the same stack.
	 */
	@Test
	void nitrodiumSwordExplodesOnHitOnlyOnServer() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player target = new Player(level);
		target.m_6034_(1, 2, 3);
		ItemStack sword = new ItemStack(NITRODIUM_SWORD.get());
		NITRODIUM_SWORD.get().m_7579_(sword, target, new Player(level));
		assertEquals(1, level.explosions.size());
		Explosion e = level.explosions.get(0);
		assertEquals(List.of(1.0, 2.0, 3.0, 2.0), List.of(e.x, e.y, e.z, (double) e.radius));
		Level client = new Level(true, Level.f_46428_);
		NITRODIUM_SWORD.get().m_7579_(sword, new Player(client), new Player(client));
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void nitrodiumSwordRightClickSpeedsAndCoolsDown() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player p = new Player(level);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NITRODIUM_SWORD.get()));
		NITRODIUM_SWORD.get().m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertTrue(p.m_21023_(MobEffects.f_19596_));
		assertTrue(p.m_36335_().m_41519_(NITRODIUM_SWORD.get()));
	}

	/**
	 * Reading the cooldowns map checks the exact 300 for TOPAZ_AXE, where the sword test only
	 * checks m_41519_. The axe stack's m_41773_ must be 1 after one m_7203_ call.
	 */
	@Test
	void topazAxeRightClickHastesWearsAndCoolsDown() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player p = new Player(level);
		ItemStack axe = new ItemStack(TOPAZ_AXE.get());
		p.m_21008_(InteractionHand.MAIN_HAND, axe);
		TOPAZ_AXE.get().m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertTrue(p.m_21023_(MobEffects.f_19598_));
		assertEquals(1, axe.m_41773_());
		assertEquals(300, p.m_36335_().cooldowns.get(TOPAZ_AXE.get()));
	}

	/**
	 * IRIDIUM_PICKAXE's tier must give 3 and 9f, and an m_6282_ that accepts an IRIDIUM stack but
	 * rejects CUT_JADE. The plated pickaxe only needs m_6604_ above 3.
	 */
	@Test
	void toolsCarryTheirTiers() {
		ItemStack iridium = new ItemStack(IRIDIUM.get()), cutJade = new ItemStack(CUT_JADE.get());
		assertInstanceOf(PickaxeItem.class, IRIDIUM_PICKAXE.get());
		Tier t = tier(IRIDIUM_PICKAXE.get());
		assertEquals(3, t.m_6604_());
		assertEquals(9f, t.m_6624_());
		assertEquals(1800, IRIDIUM_PICKAXE.get().m_41462_());
		assertTrue(t.m_6282_().test(iridium) && !t.m_6282_().test(cutJade));
		assertTrue(tier(DIAMOND_PLATED_IRIDIUM_PICKAXE.get()).m_6604_() > 3);
		assertInstanceOf(ShovelItem.class, JADE_SPADE.get());
		assertTrue(tier(JADE_SPADE.get()).m_6282_().test(cutJade));
		assertInstanceOf(AxeItem.class, TOPAZ_AXE.get());
		assertEquals(4, tier(TOPAZ_AXE.get()).m_6604_());
		assertEquals(2580, TOPAZ_AXE.get().m_41462_());
		assertInstanceOf(SwordItem.class, NITRODIUM_SWORD.get());
		assertTrue(tier(NITRODIUM_SWORD.get()).m_6282_().test(iridium));
	}

	/**
	 * s picks the plain (0) or netherite-plated (1) set, and i picks the slot in FEET, LEGS,
	 * CHEST, HEAD order. For example, s = 1, i = 2 expects the plated chestplate with m_41462_
	 * 672, m_7365_ 10 and m_6651_ 3.5f.
	 */
	@Test
	void blackGemWeaveArmourSets() {
		Item[][] sets = {{BLACK_GEM_WEAVE_ARMOR_BOOTS.get(), BLACK_GEM_WEAVE_ARMOR_LEGGINGS.get(), BLACK_GEM_WEAVE_ARMOR_CHESTPLATE.get(), BLACK_GEM_WEAVE_ARMOR_HELMET.get()},
				{NETHERITE_PLATED_BLACK_GEM_WEAVE_ARMOR_BOOTS.get(), NETHERITE_PLATED_BLACK_GEM_WEAVE_ARMOR_LEGGINGS.get(), NETHERITE_PLATED_BLACK_GEM_WEAVE_ARMOR_CHESTPLATE.get(),
						NETHERITE_PLATED_BLACK_GEM_WEAVE_ARMOR_HELMET.get()}};
		int[][] durability = {{481, 555, 592, 407}, {546, 630, 672, 462}}, defence = {{4, 7, 9, 4}, {5, 8, 10, 5}};
		float[] toughness = {3f, 3.5f};
		String[] texture = {"blackgemweave", "netheriteplatedblackgemweave"};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		for (int s = 0; s < 2; s++)
			for (int i = 0; i < 4; i++) {
				ArmorItem a = (ArmorItem) sets[s][i];
				ArmorMaterial m = a.m_40401_();
				assertEquals(slots[i], a.m_40402_());
				assertEquals(durability[s][i], a.m_41462_());
				assertEquals(defence[s][i], m.m_7365_(slots[i]));
				assertEquals(toughness[s], m.m_6651_());
				assertEquals(0.2f, m.m_6649_());
				// Only leggings (i == 1) expect layer 2. Plated boots, for example, expect
				// bytes_metallum:textures/models/armor/netheriteplatedblackgemweave__layer_1.png.
				assertEquals("bytes_metallum:textures/models/armor/" + texture[s] + "__layer_" + (i == 1 ? 2 : 1) + ".png", a.getArmorTexture(new ItemStack(a), null, slots[i], null));
			}
	}
}
