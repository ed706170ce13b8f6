// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource (only those the mod names; each distinct).
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource(); // onFire
	public static final DamageSource f_19323_ = new DamageSource(); // dragonBreath
	public static final DamageSource f_146701_ = new DamageSource(); // freeze
}
