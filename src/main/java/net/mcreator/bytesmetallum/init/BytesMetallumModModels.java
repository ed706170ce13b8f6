/*
 * Registers the layer definitions for the mod's seven entity models on the client by pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory. Renderers such as PalaxiumGrubRenderer
 * bake their models from these locations when they are constructed. So a model has to be listed
 * here before any renderer can bake it. When adding a model, add one line pairing its location
 * with its factory.
 */
package net.mcreator.bytesmetallum.init;

import net.mcreator.bytesmetallum.client.model.ModelArboreal_Xeractera;
import net.mcreator.bytesmetallum.client.model.ModelDesert_Xeractera;
import net.mcreator.bytesmetallum.client.model.ModelEnergyArrow;
import net.mcreator.bytesmetallum.client.model.ModelJungle_Xeractera;
import net.mcreator.bytesmetallum.client.model.ModelPalaxiumGrub;
import net.mcreator.bytesmetallum.client.model.ModelSubterranean_Xeractera;
import net.mcreator.bytesmetallum.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BytesMetallumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references, so no createBodyLayer runs inside this
		// method. The event only records them and the game calls them later, when it builds the
		// layer definitions.
		event.registerLayerDefinition(ModelPalaxiumGrub.LAYER_LOCATION, ModelPalaxiumGrub::createBodyLayer);
		event.registerLayerDefinition(ModelArboreal_Xeractera.LAYER_LOCATION, ModelArboreal_Xeractera::createBodyLayer);
		event.registerLayerDefinition(ModelJungle_Xeractera.LAYER_LOCATION, ModelJungle_Xeractera::createBodyLayer);
		event.registerLayerDefinition(ModelSubterranean_Xeractera.LAYER_LOCATION, ModelSubterranean_Xeractera::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelDesert_Xeractera.LAYER_LOCATION, ModelDesert_Xeractera::createBodyLayer);
		event.registerLayerDefinition(ModelEnergyArrow.LAYER_LOCATION, ModelEnergyArrow::createBodyLayer);
	}
}
