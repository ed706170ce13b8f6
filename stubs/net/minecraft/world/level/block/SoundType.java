// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType (plain: volume and pitch).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56730_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F);
	public final float volume, pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
