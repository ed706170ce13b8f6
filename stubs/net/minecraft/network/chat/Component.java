// Stand-in for Minecraft's net.minecraft.network.chat.Component (plain: its text).
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
