/*
 * Defines a hostile mob that fights in melee, wanders and floats, and plays borrowed vanilla
 * sounds. The packet constructor delegates to the main one with the type taken from
 * BytesMetallumModEntities.PALAXIUM_GRUB. That registry class also feeds createAttributes into its
 * attribute event and calls the empty init during common setup.
 */
package net.mcreator.bytesmetallum.entity;

import net.mcreator.bytesmetallum.init.BytesMetallumModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PalaxiumGrubEntity extends Monster {
	/**
	 * Used as the custom client factory in BytesMetallumModEntities; the packet's contents are
	 * ignored and the type comes from the registry object, so that object must already be filled
	 * when this runs.
	 */
	public PalaxiumGrubEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BytesMetallumModEntities.PALAXIUM_GRUB.get(), world);
	}

	public PalaxiumGrubEntity(EntityType<PalaxiumGrubEntity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals get the integers 1 to 8 in the order added; the two targeting goals,
		// HurtByTargetGoal and NearestAttackableTargetGoal, go to f_21346_ and the rest go to
		// f_21345_.
		this.f_21345_.m_25352_(1,
				new MeleeAttackGoal(this, 1.2, false) {
					@Override
					protected double m_6639_(LivingEntity entity) {
						return 4.0 + entity.m_20205_() * entity.m_20205_();
					}
				});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 0.8));
		// For AvoidEntityGoal the 6 is the distance at which an Enderman is noticed, and 1 and 1.2
		// are the walking and sprinting speed factors while fleeing.
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, EnderMan.class, 6, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation with no namespace falls back to "minecraft", so these names resolve
		// to vanilla sounds; each call looks the sound up in Forge's registry again rather than
		// caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only the single source f_19323_ is rejected, matched by reference, and false is returned
		// without reaching the superclass; every other source takes the normal damage path.
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Called inside enqueueWork from BytesMetallumModEntities.init; it has an empty body.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overwrites four attributes with 0.3, 4, 0 and 2;
		// registerAttributes then builds the result with m_22265_ for PALAXIUM_GRUB.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
