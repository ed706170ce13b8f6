// Stand-in for Forge's net.minecraftforge.network.PlayMessages (only the SpawnEntity message type).
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Carries no spawn data, unlike Forge.
	 */
	public static class SpawnEntity {
	}
}
