// Stand-in for Minecraft's net.minecraft.network.protocol.Packet (no network: only the type).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
