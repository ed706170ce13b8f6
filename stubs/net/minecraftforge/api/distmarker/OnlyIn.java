// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn (a marker; nothing is stripped here).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
