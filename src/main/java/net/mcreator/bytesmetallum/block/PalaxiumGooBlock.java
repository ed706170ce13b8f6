/*
 * A liquid block for palaxium goo whose fluid is reached through a supplier lambda, so the
 * PALAXIUM_GOO registry entry is read and cast to FlowingFluid only when that lambda runs.
 */
package net.mcreator.bytesmetallum.block;

import net.mcreator.bytesmetallum.init.BytesMetallumModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class PalaxiumGooBlock extends LiquidBlock {
	public PalaxiumGooBlock() {
		super(() -> (FlowingFluid) BytesMetallumModFluids.PALAXIUM_GOO.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
