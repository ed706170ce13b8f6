// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile (plain: keeps its owner; motion is not kept).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Does nothing; Minecraft's sets the motion and facing from these.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
	}
}
