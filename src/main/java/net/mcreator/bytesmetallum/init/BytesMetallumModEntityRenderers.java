/*
 * Binds a renderer factory to each of the mod's two entity types when the client asks for entity
 * renderers. The get() calls need the entity types to be registered already. Each constructor
 * reference is called later with a renderer context to build the renderer.
 */
package net.mcreator.bytesmetallum.init;

import net.mcreator.bytesmetallum.client.renderer.EnergeticArrowLauncherRenderer;
import net.mcreator.bytesmetallum.client.renderer.PalaxiumGrubRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BytesMetallumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BytesMetallumModEntities.PALAXIUM_GRUB.get(), PalaxiumGrubRenderer::new);
		event.registerEntityRenderer(BytesMetallumModEntities.ENERGETIC_ARROW_LAUNCHER.get(), EnergeticArrowLauncherRenderer::new);
	}
}
