// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow (plain: keeps pickup and base damage).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	// at the owner's position; picked up when the owner is a player
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, level);
		// Starts at the owner's stored y; Minecraft starts the arrow slightly below the owner's
		// eye height.
		m_6034_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
		m_5602_(owner);
		if (owner instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36762_(boolean critArrow) {
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	/**
	 * Knockback is dropped here; Minecraft keeps it.
	 */
	public void m_36735_(int knockback) {
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
