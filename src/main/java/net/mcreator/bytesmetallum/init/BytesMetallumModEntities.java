/*
 * Registers two entity types under the "bytes_metallum" namespace through a Forge
 * DeferredRegister. As a mod event bus subscriber, it queues the grub's init during common setup
 * and supplies the grub's attribute set. Both handlers call get() on a RegistryObject, so they
 * depend on the registry having been filled before those events fire.
 */
package net.mcreator.bytesmetallum.init;

import net.mcreator.bytesmetallum.entity.EnergeticArrowLauncherEntity;
import net.mcreator.bytesmetallum.entity.PalaxiumGrubEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BytesMetallumModEntities {
	/**
	 * DeferredRegister only creates entries when the entity registry is filled, so the
	 * RegistryObject fields below return nothing usable before that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "bytes_metallum");
	/**
	 * Monster category, tracked out to 64 with an update interval of 3, and created on the client
	 * through the packet constructor; the floats 0.6 and 1.8 go to m_20699_.
	 */
	public static final RegistryObject<EntityType<PalaxiumGrubEntity>> PALAXIUM_GRUB = register("palaxium_grub",
			EntityType.Builder.<PalaxiumGrubEntity>m_20704_(PalaxiumGrubEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PalaxiumGrubEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Miscellaneous category, with an update interval of 1 instead of the grub's 3, and the same
	 * tracking range and client-factory wiring.
	 */
	public static final RegistryObject<EntityType<EnergeticArrowLauncherEntity>> ENERGETIC_ARROW_LAUNCHER = register("projectile_energetic_arrow_launcher",
			EntityType.Builder.<EnergeticArrowLauncherEntity>m_20704_(EnergeticArrowLauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnergeticArrowLauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the supplier, and m_20712_ with the same name runs only when the
	 * deferred register fires, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge runs enqueued work on the main thread after the parallel setup event, not on the
		// event's worker thread.
		event.enqueueWork(() -> {
			PalaxiumGrubEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder is finalized once here and stored against the grub type; omitting this entry
		// leaves the type without attributes.
		event.put(PALAXIUM_GRUB.get(), PalaxiumGrubEntity.createAttributes().m_22265_());
	}
}
