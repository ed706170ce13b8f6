// Stand-in for Minecraft's net.minecraft.world.item.BlockItem (plain: its block then names it as its item).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.putIfAbsent(block, this);
	}
}
