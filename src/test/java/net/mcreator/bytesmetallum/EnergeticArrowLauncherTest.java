/*
 * Exercises the energetic arrow launcher's release path on a stub level. On a server level with
 * arrows, a release must spawn one EnergeticArrowLauncherEntity, use one arrow, set m_41773_ on
 * the launcher to 1 and play the shoot sound. Without arrows, or on a client level, nothing
 * spawns. A player whose m_150110_().f_35937_ flag is set shoots without spending arrows, even
 * when holding none.
 */
package net.mcreator.bytesmetallum;

import static net.mcreator.bytesmetallum.init.BytesMetallumModItems.ENERGETIC_ARROW;
import static net.mcreator.bytesmetallum.init.BytesMetallumModItems.ENERGETIC_ARROW_LAUNCHER;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bytesmetallum.entity.EnergeticArrowLauncherEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnergeticArrowLauncherTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	/**
	 * Puts a fresh launcher in the main hand and calls m_5551_ with 71990 as its last argument,
	 * the same value in every test. The launcher is returned so callers can read its m_41773_.
	 */
	static ItemStack release(Level level, Player p) {
		ItemStack launcher = new ItemStack(ENERGETIC_ARROW_LAUNCHER.get());
		p.m_21008_(InteractionHand.MAIN_HAND, launcher);
		ENERGETIC_ARROW_LAUNCHER.get().m_5551_(launcher, level, p, 71990);
		return launcher;
	}

	@Test
	void releasingShootsAnEnergeticArrowAndUsesOne() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player p = new Player(level);
		ItemStack arrows = new ItemStack(ENERGETIC_ARROW.get(), 2);
		// The arrows sit in inventory slot 3 rather than in a hand, so the launcher has to find
		// them in the inventory.
		p.m_150109_().f_35974_.set(3, arrows);
		ItemStack launcher = release(level, p);
		assertEquals(1, level.entities.size());
		EnergeticArrowLauncherEntity shot = assertInstanceOf(EnergeticArrowLauncherEntity.class, level.entities.get(0));
		assertSame(p, shot.m_37282_());
		assertEquals(AbstractArrow.Pickup.ALLOWED, shot.f_36705_);
		// m_36789_ must be exactly 5.0, and the stack of 2 arrows must drop to 1.
		assertEquals(5.0, shot.m_36789_());
		assertEquals(1, arrows.m_41613_());
		assertEquals(1, launcher.m_41773_());
		assertEquals("minecraft:entity.arrow.shoot", level.sounds.get(0).m_11660_().toString());
	}

	@Test
	void nothingIsShotWithoutArrowsOrOnTheClient() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ItemStack launcher = release(level, new Player(level));
		assertTrue(level.entities.isEmpty() && level.sounds.isEmpty());
		// With no arrows the launcher's m_41773_ also stays at 0.
		assertEquals(0, launcher.m_41773_());
		Level client = new Level(true, Level.f_46428_);
		Player p = new Player(client);
		p.m_150109_().f_35974_.set(3, new ItemStack(ENERGETIC_ARROW.get(), 2));
		// The client level holds arrows yet spawns nothing, so the shot is created only on the
		// server side.
		release(client, p);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void creativeShootsWithoutUsingAnArrow() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player p = new Player(level);
		p.m_150110_().f_35937_ = true;
		ItemStack arrows = new ItemStack(ENERGETIC_ARROW.get(), 2);
		p.m_150109_().f_35974_.set(3, arrows);
		release(level, p);
		assertEquals(1, level.entities.size());
		// Shots fired with the flag set are CREATIVE_ONLY for pickup, and the stack of 2 arrows is
		// left untouched.
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, ((AbstractArrow) level.entities.get(0)).f_36705_);
		assertEquals(2, arrows.m_41613_());
		// q has the flag but no arrows and still shoots, bringing the shared level's entity count
		// to 2.
		Player q = new Player(level);
		q.m_150110_().f_35937_ = true;
		release(level, q);
		assertEquals(2, level.entities.size());
	}
}
