// Stand-in for Minecraft's net.minecraft.resources.ResourceKey (plain: a registry name and a location).
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registry, location;

	public ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
