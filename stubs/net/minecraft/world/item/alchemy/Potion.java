// Stand-in for Minecraft's net.minecraft.world.item.alchemy.Potion (only the type).
package net.minecraft.world.item.alchemy;

public class Potion {
}
