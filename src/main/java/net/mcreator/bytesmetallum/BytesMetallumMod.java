/*
 * Sets up the mod at load time: the constructor loads the tabs and hands the block, item, entity,
 * feature and fluid registries the mod event bus. The class also owns the mod's single network
 * channel, to which other code adds packet types through addNetworkMessage, using a shared
 * counter.
 */
package net.mcreator.bytesmetallum;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bytesmetallum.init.BytesMetallumModBlocks;
import net.mcreator.bytesmetallum.init.BytesMetallumModEntities;
import net.mcreator.bytesmetallum.init.BytesMetallumModFeatures;
import net.mcreator.bytesmetallum.init.BytesMetallumModFluids;
import net.mcreator.bytesmetallum.init.BytesMetallumModItems;
import net.mcreator.bytesmetallum.init.BytesMetallumModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bytes_metallum")
public class BytesMetallumMod {
	public static final Logger LOGGER = LogManager.getLogger(BytesMetallumMod.class);
	public static final String MODID = "bytes_metallum";
	/**
	 * Runs once when the loader builds the mod, and each registry holder receives the same mod
	 * event bus from the loading context.
	 */
	public BytesMetallumMod() {
		BytesMetallumModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BytesMetallumModBlocks.REGISTRY.register(bus);
		BytesMetallumModItems.REGISTRY.register(bus);
		BytesMetallumModEntities.REGISTRY.register(bus);
		BytesMetallumModFeatures.REGISTRY.register(bus);
		BytesMetallumModFluids.REGISTRY.register(bus);
		}
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only if its version string equals PROTOCOL_VERSION, so
	 * changing it makes older copies unable to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),() -> PROTOCOL_VERSION,PROTOCOL_VERSION::equals,PROTOCOL_VERSION::equals);
	private static int messageID = 0;
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call registers its type as 0, the next as 1, and so on, so both sides must
		// register the same types in the same order for the indices to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
