// Stand-in for Minecraft's net.minecraft.world.item.alchemy.Potion (plain: a name).
package net.minecraft.world.item.alchemy;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
