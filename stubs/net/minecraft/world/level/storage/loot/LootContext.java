// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootContext (no loot tables: only the Builder type).
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
