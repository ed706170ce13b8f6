/*
 * Verifies what the mod registers and sets up for the client after ModLauncher.load(). It checks
 * how many bytes_metallum keys each Forge registry holds and that every RegistryObject field of
 * BytesMetallumModItems resolves to the registered item. It also checks that addNetworkMessage
 * appends to the channel's message table, which tab each creative tab shows and items report, and
 * that model layers and entity renderers bake. The layer and renderer tests read the maps returned
 * by calling ModLauncher.load() again.
 */
package net.mcreator.bytesmetallum;

import static net.mcreator.bytesmetallum.init.BytesMetallumModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.NoSuchElementException;

import net.mcreator.bytesmetallum.client.model.ModelArboreal_Xeractera;
import net.mcreator.bytesmetallum.client.model.ModelDesert_Xeractera;
import net.mcreator.bytesmetallum.client.model.ModelEnergyArrow;
import net.mcreator.bytesmetallum.client.model.ModelJungle_Xeractera;
import net.mcreator.bytesmetallum.client.model.ModelPalaxiumGrub;
import net.mcreator.bytesmetallum.client.model.ModelSubterranean_Xeractera;
import net.mcreator.bytesmetallum.client.model.Modelcustom_model;
import net.mcreator.bytesmetallum.client.renderer.EnergeticArrowLauncherRenderer;
import net.mcreator.bytesmetallum.client.renderer.PalaxiumGrubRenderer;
import net.mcreator.bytesmetallum.init.BytesMetallumModEntities;
import net.mcreator.bytesmetallum.init.BytesMetallumModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	/**
	 * Counts keys whose m_135827_ is exactly bytes_metallum, so entries from other namespaces in
	 * the same registry do not change the expected numbers.
	 */
	static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("bytes_metallum")).count();
	}

	@Test
	void registersEverythingUnderModId() throws Exception {
		assertEquals(25, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(2, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(2, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(11, modEntries(ForgeRegistries.FEATURES));
		// Walks the public fields and counts only those whose declared type is RegistryObject.
		// f.get(null) reads them as static fields, and the field name is passed as the failure
		// message so a broken entry names itself. The last assert then requires ITEMS to hold
		// exactly as many bytes_metallum keys as these fields, so an item registered without a
		// field, or two fields sharing one id, breaks the count.
		int items = 0;
		for (Field f : BytesMetallumModItems.class.getFields()) {
			if (f.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> item = (RegistryObject<?>) f.get(null);
			assertEquals("bytes_metallum", item.getId().m_135827_(), f.getName());
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), f.getName());
			items++;
		}
		assertEquals(items, modEntries(ForgeRegistries.ITEMS));
	}

	@Test
	void addNetworkMessageRegistersEachMessageOnTheChannel() {
		Map<Integer, Class<?>> messages = BytesMetallumMod.PACKET_HANDLER.messages;
		// Ids are measured from the table's current size, so messages registered earlier do not
		// matter. The two calls must take the next two ids in call order: String at id and Integer
		// at id + 1.
		int id = messages.size();
		BytesMetallumMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		BytesMetallumMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		assertEquals(String.class, messages.get(id));
		assertEquals(Integer.class, messages.get(id + 1));
	}

	/**
	 * Icons are compared as the item inside each m_6976_ stack. m_41471_ must return the very tab
	 * instance, checked with assertSame, for sample entries of each tab.
	 */
	@Test
	void threeTabsWithIconsAndItemsInTheirTab() {
		assertSame(BytesMetallumModItems.IRIDIUM.get(), TAB_BYTES_METALS.m_6976_().m_41720_());
		assertSame(BytesMetallumModItems.GARNET.get(), TAB_BYTES_GEMSTONES.m_6976_().m_41720_());
		assertSame(BytesMetallumModItems.RESTORATION_CATALYST_GEM.get(), TAB_BYTES_AMULETS.m_6976_().m_41720_());
		for (CreativeModeTab tab : new CreativeModeTab[] {TAB_BYTES_METALS, TAB_BYTES_GEMSTONES, TAB_BYTES_AMULETS})
			assertFalse(tab.hasSearchBar(), tab.toString());
		assertSame(TAB_BYTES_METALS, BytesMetallumModItems.RAW_IRIDIUM.get().m_41471_());
		assertSame(TAB_BYTES_GEMSTONES, BytesMetallumModItems.CUT_JADE.get().m_41471_());
		assertSame(TAB_BYTES_AMULETS, BytesMetallumModItems.COMBAT_AMULET.get().m_41471_());
		assertSame(TAB_BYTES_AMULETS, BytesMetallumModItems.LIFE_CATALYST_GEM.get().m_41471_());
		assertSame(TAB_BYTES_METALS, BytesMetallumModItems.IRIDIUM_ORE.get().m_41471_());
		assertSame(TAB_BYTES_GEMSTONES, BytesMetallumModItems.GARNET_ORE.get().m_41471_());
	}

	@Test
	void layerDefinitionsBakeIntoTheirModels() {
		// Exactly 7 layers are expected, one per model constructed below, and each constructor
		// must accept its own part without throwing. Handing ModelPalaxiumGrub the energy arrow's
		// part must throw NoSuchElementException, which ModelPart's m_171324_ raises for a child
		// name the part lacks. So the grub model looks up children that the arrow layer does not
		// define.
		Map<ModelLayerLocation, ModelPart> layers = ModLauncher.load().layers();
		assertEquals(7, layers.size());
		new ModelPalaxiumGrub<>(layers.get(ModelPalaxiumGrub.LAYER_LOCATION));
		new ModelArboreal_Xeractera<>(layers.get(ModelArboreal_Xeractera.LAYER_LOCATION));
		new ModelJungle_Xeractera<>(layers.get(ModelJungle_Xeractera.LAYER_LOCATION));
		new ModelSubterranean_Xeractera<>(layers.get(ModelSubterranean_Xeractera.LAYER_LOCATION));
		new Modelcustom_model<>(layers.get(Modelcustom_model.LAYER_LOCATION));
		new ModelDesert_Xeractera<>(layers.get(ModelDesert_Xeractera.LAYER_LOCATION));
		new ModelEnergyArrow<>(layers.get(ModelEnergyArrow.LAYER_LOCATION));
		ModelPart arrowLayer = layers.get(ModelEnergyArrow.LAYER_LOCATION);
		assertThrows(NoSuchElementException.class, () -> new ModelPalaxiumGrub<>(arrowLayer));
	}

	@Test
	void renderersBakeTheirModelAndGrubHasGlowingEyes() {
		// The grub renderer must hold a ModelPalaxiumGrub as m_7200_ and exactly one layer, an
		// EyesLayer. That layer's render type is compared by toString, not equals, against
		// m_110488_ of the palaxgrubtext texture.
		Map<EntityType<?>, EntityRenderer<?>> renderers = ModLauncher.load().renderers();
		assertInstanceOf(EnergeticArrowLauncherRenderer.class, renderers.get(BytesMetallumModEntities.ENERGETIC_ARROW_LAUNCHER.get()));
		PalaxiumGrubRenderer grub = assertInstanceOf(PalaxiumGrubRenderer.class, renderers.get(BytesMetallumModEntities.PALAXIUM_GRUB.get()));
		assertInstanceOf(ModelPalaxiumGrub.class, grub.m_7200_());
		assertEquals(1, grub.layers.size());
		EyesLayer<?, ?> eyes = assertInstanceOf(EyesLayer.class, grub.layers.get(0));
		assertEquals(RenderType.m_110488_(new ResourceLocation("bytes_metallum:textures/palaxgrubtext.png")).toString(), eyes.m_5708_().toString());
	}
}
