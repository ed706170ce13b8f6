// Stand-in for Minecraft's net.minecraft.world.entity.Entity (plain: keeps type, level, position).
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_20205_() {
		return type == null ? 0.6F : type.m_20678_();
	}

	/**
	 * Empty here; Minecraft records the silent flag on the entity.
	 */
	public void m_20225_(boolean silent) {
	}

	// plain: no rotation is kept, so the look is straight along +z
	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
