// Stand-in for Forge's net.minecraftforge.network.NetworkEvent (only its Context type).
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
