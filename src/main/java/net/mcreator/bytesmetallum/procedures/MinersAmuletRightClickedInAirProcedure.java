/*
 * Handles a right-click of the amulet. It grants a 400-tick effect at amplifier 4 and a 60-tick
 * one, costs one point of durability, and plays a sound. It also starts a one-shot server timer
 * that applies two 350-tick penalty effects after 400 ticks. Last, players get a 750-tick cooldown
 * on the item.
 */
package net.mcreator.bytesmetallum.procedures;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinersAmuletRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The arguments are effect, ticks, amplifier, ambient and visible. Amplifier 4 is level V,
		// and 400 ticks is 20 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 4, false, false));
		// Only a client-side call reaches the client singleton to show the stack's activation on
		// the game renderer.
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
		// one point of durability per use; a broken stack is removed
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (world instanceof Level _level) {
			// The server plays the sound at the block position for everyone, and the client plays
			// it locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death")),
						SoundSource.AMBIENT, 1.5f, 1.0f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death")), SoundSource.AMBIENT,
						1.5f, 1.0f, false);
			}
		}
		// applies the drawback effects once the buff runs out
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// The listener is registered only on the server, so a client-side call never
				// applies the penalty.
				if (!world.m_5776_())
					MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only END phases count, so each server tick adds exactly one, and 400 fires on
				// the 400th tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 350, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 350, 1, false, false));
				// Unregistering right away makes the penalty apply once instead of on every later
				// tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 400);
		// 750 ticks is a 37.5-second cooldown on the whole item type.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 750);
	}
}
