// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacedFeature (only the type).
package net.minecraft.world.level.levelgen.placement;

public class PlacedFeature {
}
