// Stand-in for Minecraft's net.minecraft.world.item.BlockItem (plain: keeps its block, which then names it as its item).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.putIfAbsent(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
