// Stand-in for Minecraft's net.minecraft.resources.ResourceKey (only the type).
package net.minecraft.resources;

public class ResourceKey<T> {
}
