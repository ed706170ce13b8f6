// Stand-in for Minecraft's net.minecraft.world.level.material.Material (only those the mod names; each distinct).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76311_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76305_ = new Material();
}
