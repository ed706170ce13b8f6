/*
 * Checks the Palaxium grub entity as created by the registered EntityType in a fresh ServerLevel.
 * It covers the entity's class and category, the goals in its two selectors, its attribute values,
 * the numbers and flags it reports, which damage source it refuses, and its sound events. grub()
 * makes a new entity on each call, so health lost in one test never carries into another.
 */
package net.mcreator.bytesmetallum;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bytesmetallum.entity.PalaxiumGrubEntity;
import net.mcreator.bytesmetallum.init.BytesMetallumModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PalaxiumGrubTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	static PalaxiumGrubEntity grub() {
		return BytesMetallumModEntities.PALAXIUM_GRUB.get().m_20615_(new ServerLevel(Level.f_46428_));
	}

	@Test
	void aMonsterWithItsGoals() {
		PalaxiumGrubEntity grub = grub();
		assertInstanceOf(Monster.class, grub);
		assertEquals(MobCategory.MONSTER, BytesMetallumModEntities.PALAXIUM_GRUB.get().m_20674_());
		// Only totals are fixed for f_21345_ and f_21346_. Beyond that, just three goals are
		// checked, by class and by their avoidClass or targetType field.
		assertEquals(6, grub.f_21345_.goals.size());
		assertEquals(2, grub.f_21346_.goals.size());
		assertTrue(grub.f_21345_.goals.stream().map(GoalSelector.Entry::goal).anyMatch(g -> g instanceof AvoidEntityGoal<?> a && a.avoidClass == EnderMan.class));
		assertTrue(grub.f_21346_.goals.stream().map(GoalSelector.Entry::goal).anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> t && t.targetType == Player.class));
		assertTrue(grub.f_21346_.goals.stream().anyMatch(e -> e.goal() instanceof HurtByTargetGoal));
	}

	@Test
	void attributesXpAndNeverDespawns() {
		AttributeSupplier attributes = ModLauncher.load().attributes().get(BytesMetallumModEntities.PALAXIUM_GRUB.get());
		assertEquals(4, attributes.m_22245_(Attributes.f_22276_));
		assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
		assertEquals(2, attributes.m_22245_(Attributes.f_22281_));
		PalaxiumGrubEntity grub = grub();
		// A new grub is expected to report the same 4 from m_21223_ that the attribute supplier
		// gives for f_22276_.
		assertEquals(4, grub.m_21223_());
		assertEquals(8, grub.m_6552_(new Player(grub.f_19853_)));
		assertFalse(grub.m_6785_(1000));
		assertTrue(grub.m_21532_());
	}

	@Test
	void ignoresDragonBreathOnly() {
		PalaxiumGrubEntity grub = grub();
		// With the same amount 1, f_19323_ must be refused and leave 4, while f_19307_ is accepted
		// and takes 4 down to 3, so only the source decides the outcome.
		assertFalse(grub.m_6469_(DamageSource.f_19323_, 1));
		assertEquals(4, grub.m_21223_());
		assertTrue(grub.m_6469_(DamageSource.f_19307_, 1));
		assertEquals(3, grub.m_21223_());
	}

	@Test
	void itsSounds() {
		PalaxiumGrubEntity grub = grub();
		// Sounds are compared by their m_11660_ location, so any SoundEvent with that location
		// passes.
		assertEquals(new ResourceLocation("entity.silverfish.ambient"), grub.m_7515_().m_11660_());
		assertEquals(new ResourceLocation("entity.cod.hurt"), grub.m_7975_(DamageSource.f_19307_).m_11660_());
		assertEquals(new ResourceLocation("entity.cod.death"), grub.m_5592_().m_11660_());
	}
}
