/*
 * For any living entity, adds a MobEffects.f_19596_ MobEffectInstance with duration 200, amplifier
 * 1 and both flags false. For a player it also calls m_41524_ on m_36335_ with the nitrodium sword
 * and 400. Null does nothing.
 */
package net.mcreator.bytesmetallum.procedures;

import net.mcreator.bytesmetallum.init.BytesMetallumModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NitrodiumSwordRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, false));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(BytesMetallumModItems.NITRODIUM_SWORD.get(), 400);
	}
}
