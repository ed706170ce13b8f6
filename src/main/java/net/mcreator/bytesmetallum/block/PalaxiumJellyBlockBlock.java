/*
 * Defines a jelly block that uses honey block sounds and is drawn in a single render layer on the
 * client. Its constructor fixes the block's properties through a builder chain, and the overrides
 * set how it behaves beside copies of itself, when pushed, and against fluids. The static
 * registerRenderLayer exists only on the client side, so it can be called only there.
 */
package net.mcreator.bytesmetallum.block;

import net.mcreator.bytesmetallum.init.BytesMetallumModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;

public class PalaxiumJellyBlockBlock extends Block
{
	public PalaxiumJellyBlockBlock()
	{
		// ForgeSoundType takes volume and pitch, both 1 here, then suppliers for the break, step,
		// place, hit and fall sounds, and the last lambda returns false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60918_(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("block.honey_block.break")), () -> new SoundEvent(new ResourceLocation("block.honey_block.step")), () -> new SoundEvent(new ResourceLocation("block.honey_block.place")), () -> new SoundEvent(new ResourceLocation("block.honey_block.hit")), () -> new SoundEvent(new ResourceLocation("block.honey_block.fall")))).m_60913_(1f, 2f).m_60953_(s -> 2).m_60956_(0.4f).m_60967_(0.6f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidState)
	{
		// Returns true for any fluid state, so the fluid overlay is always drawn against this
		// block.
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side)
	{
		// Yields true when the neighbouring state belongs to this very block, and for any other
		// neighbour the parent class decides.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// A fixed 6 regardless of state, world or position.
		return 6;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// Pistons break the block instead of moving it.
		return PushReaction.DESTROY;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer()
	{
		// The predicate accepts only the type returned by RenderType.m_110466_(), so the block is
		// drawn in that layer alone.
		ItemBlockRenderTypes.setRenderLayer(BytesMetallumModBlocks.PALAXIUM_JELLY_BLOCK.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
