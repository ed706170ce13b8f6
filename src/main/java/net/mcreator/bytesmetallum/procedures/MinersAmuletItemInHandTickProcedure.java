/*
 * Called each hand tick. While the entity's off-hand item matches the given stack's item, it
 * reapplies two ambient, hidden effects at amplifier 1.
 */
package net.mcreator.bytesmetallum.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MinersAmuletItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Both 250-tick effects are refreshed on every matching tick. They therefore stay
			// topped up while the item is held, and run out about 12.5 seconds after it stops
			// matching.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 250, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 250, 1, true, false));
		}
	}
}
