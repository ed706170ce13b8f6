// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf (no network: only the type).
package net.minecraft.network;

public class FriendlyByteBuf {
}
