// Stand-in for Forge's mod loading at game start (plain: loads the mod of META-INF/mods.toml once, as a single-player client; main prints what it registered).
package net.minecraftforge.fml.loading;

import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Finds the mod class named in META-INF/mods.toml among the classes beside it, builds it,
 * registers its client-side event subscribers, then posts registry, setup, attribute, layer,
 * renderer and biome events in a fixed order and caches the result; Forge instead runs mod loading
 * as part of a full game start.
 */
public class ModLauncher {
	// registration order: blocks, fluids, items, sounds, entities, features
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
	// the vanilla biomes loaded: those the features name, and plains, which none names
	public static final List<ResourceLocation> BIOMES = Stream.of("desert", "nether_wastes", "basalt_deltas", "badlands", "taiga", "end_highlands", "plains").map(ResourceLocation::new).toList();
	private static Loaded loaded;

	public record Loaded(String modId, Object mod, Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes, Map<ModelLayerLocation, ModelPart> layers,
			Map<EntityType<?>, EntityRenderer<?>> renderers, EntityRendererProvider.Context context, Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes) {
	}

	// once per JVM: the launcher's main and the tests share it
	public static synchronized Loaded load() {
		try {
			return loaded != null ? loaded : (loaded = start());
		} catch (Exception e) {
			throw new IllegalStateException("mod loading failed", e);
		}
	}

	private static Loaded start() throws Exception {
		URL toml = ModLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		// Unlike Forge, only the first modId in mods.toml is read, by a regex rather than a TOML
		// parser.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		String modId = m.find() ? m.group(1) : null;
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml))
			if (!name.matches("(net/minecraft|net/minecraftforge|com/mojang)/.*"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLauncher.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		Object mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose sides include the client are registered, as on a client; a
			// dedicated server would take the others instead.
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)) && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerEvent.layers);
		Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
		layerEvent.layers.keySet().forEach(layer -> layers.put(layer, context.m_174023_(layer)));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
		for (ResourceLocation biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			// Forge posts BiomeLoadingEvent for every biome; here only the BIOMES list is loaded.
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(biome, event.getGeneration());
		}
		return new Loaded(modId, mod, biomes, layers, renderers, context, DefaultAttributes.SUPPLIERS);
	}

	// the classes beside META-INF/mods.toml, in its directory or jar
	private static List<String> classNames(URL toml) throws Exception {
		if (toml.openConnection() instanceof JarURLConnection jar)
			return jar.getJarFile().stream().map(JarEntry::getName).filter(n -> n.endsWith(".class")).sorted().toList();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).sorted().toList();
		}
	}

	// one server tick as the server posts it: START then END
	public static void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) {
		Loaded l = load();
		System.out.println("Loaded mod " + l.modId() + " (" + l.mod().getClass().getName() + ")");
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = registry.getKeys().stream().filter(k -> k.m_135827_().equals(l.modId())).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryName().m_135815_() + ": " + names.size() + " " + names);
		}
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().stream().map(r -> r.getClass().getSimpleName()).toList());
		ItemBlockRenderTypes.BLOCKS.forEach((block, p) -> System.out.println("render layer: " + block + " " + RenderType.m_110506_().stream().filter(p).toList()));
		ItemBlockRenderTypes.FLUIDS.forEach((fluid, p) -> System.out.println("render layer: fluid " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + RenderType.m_110506_().stream().filter(p).toList()));
		l.layers().forEach((layer, root) -> System.out.println("model layer: " + layer + " " + root.children.keySet()));
		l.renderers().forEach((type, renderer) -> System.out.println("entity renderer: " + ForgeRegistries.ENTITIES.getKey(type) + " " + renderer.getClass().getSimpleName()));
		l.attributes().forEach((type, a) -> System.out.println("entity attributes: " + ForgeRegistries.ENTITIES.getKey(type) + " " + a.values()));
		l.biomes().forEach((biome, gen) -> gen.features.forEach((stage, features) -> System.out.println("biome " + biome + " " + stage + ": "
				+ PlacementUtils.HOLDERS.entrySet().stream().filter(e -> features.contains(e.getValue())).map(Map.Entry::getKey).toList())));
	}
}
