// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks (the vanilla blocks the mod names; each a distinct Block).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(); // air
	public static final Block f_50069_ = block(); // stone
	public static final Block f_49992_ = block(); // sand
	public static final Block f_49993_ = block(); // red sand
	public static final Block f_49994_ = block(); // gravel
	public static final Block f_50062_ = block(); // sandstone
	public static final Block f_50134_ = block(); // netherrack
	public static final Block f_50137_ = block(); // basalt
	public static final Block f_50259_ = block(); // end stone
	public static final Block f_50394_ = block();
	public static final Block f_50450_ = block();
	public static final Block f_152497_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
