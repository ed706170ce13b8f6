/*
 * Arrow entity for the energetic arrow launcher. Its constructors cover the network spawn message,
 * construction from an entity type, and construction with a shooter, which shoot uses. shoot makes
 * the arrow at the shooter, aims it with the components of the shooter's m_20154_ vector, sets its
 * flags, damage and knockback, and adds it to the world. It then plays the entity.arrow.shoot
 * sound at the shooter's block position, with a pitch that grows with power.
 */
package net.mcreator.bytesmetallum.entity;

import java.util.Random;

import net.mcreator.bytesmetallum.init.BytesMetallumModEntities;
import net.mcreator.bytesmetallum.init.BytesMetallumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EnergeticArrowLauncherEntity extends AbstractArrow {
	/**
	 * The packet contents are not read; the type comes from the ENERGETIC_ARROW_LAUNCHER registry
	 * entry.
	 */
	public EnergeticArrowLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BytesMetallumModEntities.ENERGETIC_ARROW_LAUNCHER.get(), world);
	}

	public EnergeticArrowLauncherEntity(EntityType<? extends EnergeticArrowLauncherEntity> type, Level world) {
		super(type, world);
	}

	public EnergeticArrowLauncherEntity(EntityType<? extends EnergeticArrowLauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's NetworkHooks spawning packet rather than a plain vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives a new stack of one energetic arrow item on each call.
		return new ItemStack(BytesMetallumModItems.ENERGETIC_ARROW.get());
	}

	public static EnergeticArrowLauncherEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		EnergeticArrowLauncherEntity entityarrow = new EnergeticArrowLauncherEntity(BytesMetallumModEntities.ENERGETIC_ARROW_LAUNCHER.get(), entity, world);
		// The speed argument is power * 2, so power 1.0 gives 2.0, and the final argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The sound's position is read from the shooter, not the arrow; new BlockPos rounds these
		// doubles down to whole block coordinates.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Volume is 1 and pitch is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat in [0, 1),
		// so the first term lies in (2/3, 1]. For example, r 0.5 and power 1.0 give 0.8 + 0.5 =
		// 1.3.
		world.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
