/*
 * Drives the mod's amulets through a stub server. Each active amulet is used from the main hand on
 * a fresh ServerLevel, and the test checks the granted effects, m_41773_ on the stack and the
 * cooldown. It then checks the drawback effects after a counted number of server ticks.
 * ModLauncher.tickServer is global, so tick counts within one test add up across every player made
 * in it. Passive amulets are checked through m_6883_, with the stack in the off hand versus the
 * main hand and a plain inventory slot.
 */
package net.mcreator.bytesmetallum;

import static net.mcreator.bytesmetallum.init.BytesMetallumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AmuletsTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	/**
	 * Advances the global server clock n times; every player created earlier in the same test sees
	 * these ticks.
	 */
	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			ModLauncher.tickServer();
	}

	/**
	 * A fresh ServerLevel on each call means level.sounds holds only this use, so the check for
	 * exactly one ender-eye death sound is not thrown off by earlier uses.
	 */
	static Player use(Item amulet, ItemStack stack) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player p = new Player(level);
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		amulet.m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertEquals(1, level.sounds.size());
		assertEquals("minecraft:entity.ender_eye.death", level.sounds.get(0).m_11660_().toString());
		return p;
	}

	@Test
	void combatAmuletBuffsWearsCoolsDownThenDrawsBackAfter400Ticks() {
		ItemStack stack = new ItemStack(COMBAT_AMULET.get());
		Player p = use(COMBAT_AMULET.get(), stack);
		// Both buffs must sit at amplifier 3 straight after the use, before any tick has run.
		assertEquals(3, p.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(3, p.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1, stack.m_41773_());
		assertEquals(600, p.m_36335_().cooldowns.get(COMBAT_AMULET.get()));
		// Checking after 399 ticks and then after 1 more pins the drawback to exactly tick 400:
		// absent one tick early, and present as soon as tick 400 has run.
		ticks(399);
		assertFalse(p.m_21023_(MobEffects.f_19613_) || p.m_21023_(MobEffects.f_19597_));
		ticks(1);
		assertEquals(1, p.m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(2, p.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void otherActiveAmuletsBuffWearAndCoolDown() {
		// Each row holds an amulet, the effect it must grant and its cooldown in ticks; players[i]
		// keeps row i's player so the later ticks can inspect it.
		Object[][] rows = {{MINERS_AMULET.get(), MobEffects.f_19618_, 750}, {PHANTOM_AMULET.get(), MobEffects.f_19609_, 1000},
				{POSEIDONS_AMULET.get(), MobEffects.f_19593_, 350}, {RESTORATION_AMULET.get(), MobEffects.f_19605_, 200}};
		Player[] players = new Player[rows.length];
		for (int i = 0; i < rows.length; i++) {
			Item amulet = (Item) rows[i][0];
			ItemStack stack = new ItemStack(amulet);
			Player p = players[i] = use(amulet, stack);
			assertTrue(p.m_21023_((MobEffect) rows[i][1]), amulet.toString());
			assertEquals(1, stack.m_41773_());
			assertEquals(rows[i][2], p.m_36335_().cooldowns.get(amulet));
		}
		// Ticks start only after all four uses, so 19 plus 1 puts the phantom player (index 1) at
		// tick 20, the first tick at which its drawback effects must appear.
		ticks(19);
		assertFalse(players[1].m_21023_(MobEffects.f_19614_));
		ticks(1);
		assertTrue(players[1].m_21023_(MobEffects.f_19614_) && players[1].m_21023_(MobEffects.f_19597_));
		// 380 more makes 400 in total, when the miner's player (index 0) must show both f_19610_
		// and f_19599_.
		ticks(380);
		assertTrue(players[0].m_21023_(MobEffects.f_19610_) && players[0].m_21023_(MobEffects.f_19599_));
	}

	// the client's own call leaves the drawback to the server
	@Test
	void activeAmuletsUsedOnTheClientStartNoServerTickListener() {
		// The use helper is skipped here because it builds a ServerLevel and expects a sound.
		Level client = new Level(true, Level.f_46428_);
		Player p = new Player(client);
		// One player takes all three amulets in turn, with the main hand replaced each time; 400
		// ticks reaches the latest drawback tick checked above.
		for (Item amulet : new Item[]{COMBAT_AMULET.get(), MINERS_AMULET.get(), PHANTOM_AMULET.get()}) {
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(amulet));
			amulet.m_7203_(client, p, InteractionHand.MAIN_HAND);
		}
		ticks(400);
		assertFalse(p.m_21023_(MobEffects.f_19613_) || p.m_21023_(MobEffects.f_19599_) || p.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void amuletAtItsLastPointIsUsedUp() {
		ItemStack stack = new ItemStack(POSEIDONS_AMULET.get());
		// The stack is set to 19 before a single use, and that one use must leave the stack
		// reporting m_41619_.
		stack.m_41721_(19);
		use(POSEIDONS_AMULET.get(), stack);
		assertTrue(stack.m_41619_());
	}

	@Test
	void passiveAmuletsWorkOnlyInTheOffHand() {
		// Each row pairs an amulet with the effect that an off-hand tick of it must grant.
		Object[][] rows = {{LEAPING_AMULET.get(), MobEffects.f_19603_}, {METEORIC_AMULET.get(), MobEffects.f_19596_}, {MINERS_AMULET.get(), MobEffects.f_19598_},
				{POSEIDONS_AMULET.get(), MobEffects.f_19608_}, {RABBIT_AMULET.get(), MobEffects.f_19596_}};
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (Object[] r : rows) {
			Item amulet = (Item) r[0];
			Player p = new Player(level);
			ItemStack off = new ItemStack(amulet);
			p.m_21008_(InteractionHand.OFF_HAND, off);
			// Slot 0 with selected false: the off-hand copy on its own must grant the row's
			// effect.
			amulet.m_6883_(off, level, p, 0, false);
			assertTrue(p.m_21023_((MobEffect) r[1]), amulet.toString());
			Player q = new Player(level);
			ItemStack main = new ItemStack(amulet), other = new ItemStack(amulet);
			q.m_21008_(InteractionHand.MAIN_HAND, main);
			// Index 5 of f_35974_ holds a second copy so the test also covers a plain inventory
			// slot.
			q.m_150109_().f_35974_.set(5, other);
			// The off-hand case and this main-hand case both pass slot 0, so the slot number alone
			// cannot tell them apart; this call is also marked selected.
			amulet.m_6883_(main, level, q, 0, true);
			amulet.m_6883_(other, level, q, 5, false);
			// m_21220_ must be empty: neither the main-hand copy nor the slot-5 copy may grant any
			// effect.
			assertTrue(q.m_21220_().isEmpty(), amulet.toString());
		}
	}
}
