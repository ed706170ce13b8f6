/*
 * A glass block built from fixed properties, with three overrides and one client helper. m_6104_
 * answers true whenever the neighbouring state belongs to this same block and otherwise asks the
 * parent. m_7753_ returns 0 for every state, and the drop list falls back to a single item of this
 * block when the parent yields none. registerRenderLayer, client side only, ties the registered
 * TOPAZ_GLASS entry to the render type from m_110463_.
 */
package net.mcreator.bytesmetallum.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bytesmetallum.init.BytesMetallumModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TopazGlassBlock extends Block {
	public TopazGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// The check compares block instances, not states, so two of these blocks side by side
		// answer true for any side and any state.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Parent drops win whenever there are any; only an empty list is replaced by one item of
		// this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads TOPAZ_GLASS.get(), so the block must already be registered when this runs; the
		// predicate accepts that one render type and no other.
		ItemBlockRenderTypes.setRenderLayer(BytesMetallumModBlocks.TOPAZ_GLASS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
