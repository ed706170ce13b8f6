/*
 * Handles a right click with the topaz axe. The user gets effect f_19598_ for 200 ticks at
 * amplifier 1, the stack goes through an m_41629_ check, and players get a 300-tick cooldown on
 * the item.
 */
package net.mcreator.bytesmetallum.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TopazAxeRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Only entity is null-checked; a null itemstack throws a NullPointerException at the
		// m_41629_ call below.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1, false, false));
		// When m_41629_ returns true for an amount of 1, the code calls m_41774_(1) and then
		// m_41721_(0). A fresh Random is built on every call, and no player is passed.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
	}
}
