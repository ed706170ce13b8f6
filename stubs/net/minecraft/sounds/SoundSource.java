// Stand-in for Minecraft's net.minecraft.sounds.SoundSource (only the sound categories the mod names).
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS, AMBIENT
}
