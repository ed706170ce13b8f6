/*
 * Registers palaxium goo as two fluids, a source form and a flowing form, in one deferred
 * register. On the client it puts both into the same render layer. This register must also be
 * attached to the mod event bus before the fluid registry event fires for get() to work.
 */
package net.mcreator.bytesmetallum.init;

import net.mcreator.bytesmetallum.fluid.PalaxiumGooFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BytesMetallumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bytes_metallum");
	public static final RegistryObject<Fluid> PALAXIUM_GOO = REGISTRY.register("palaxium_goo", () -> new PalaxiumGooFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_PALAXIUM_GOO = REGISTRY.register("flowing_palaxium_goo", () -> new PalaxiumGooFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one RenderType, so each fluid is drawn only in that
			// layer. Giving the source and the flowing fluid the same predicate makes a pool and
			// its flow render alike.
			ItemBlockRenderTypes.setRenderLayer(PALAXIUM_GOO.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PALAXIUM_GOO.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
