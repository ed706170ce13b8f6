package net.mcreator.bytesmetallum.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class RawTopazItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double chance = 0;
		double tick = 0;
		entity.m_6469_(DamageSource.f_19307_, 1);
	}
}
