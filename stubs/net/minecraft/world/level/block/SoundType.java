// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType (only those the mod names; each distinct).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56730_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
