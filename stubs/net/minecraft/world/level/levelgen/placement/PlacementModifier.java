// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier (only the type).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
