// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry (plain: entries by name in order; a vanilla sound is made from its name).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Function<ResourceLocation, V> vanilla;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name, Function<ResourceLocation, V> vanilla) {
		this.name = new ResourceLocation(name);
		this.vanilla = vanilla;
	}

	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing key gives null here; a Forge registry with a default entry, such as blocks or
		// items, gives that default instead.
		V value = entries.get(key);
		if (value == null && vanilla != null && key.m_135827_().equals("minecraft"))
			entries.put(key, value = vanilla.apply(key));
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
