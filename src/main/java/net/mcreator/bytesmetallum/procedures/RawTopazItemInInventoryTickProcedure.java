/*
 * Deals 1 damage from DamageSource.f_19307_ to any non-null entity, with no other check or effect.
 */
package net.mcreator.bytesmetallum.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class RawTopazItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19307_, 1);
	}
}
