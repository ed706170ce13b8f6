/*
 * Palaxium goo fluid in two variants, Source and Flowing. Both share one static PROPERTIES object
 * naming both registry entries, the still and flow textures, the bucket item and the liquid block.
 * Source answers a fixed 8 from m_7430_ and true from m_7444_. Flowing adds f_75948_ to its state
 * definition, reads its m_7430_ answer from that property and answers false from m_7444_.
 */
package net.mcreator.bytesmetallum.fluid;

import net.mcreator.bytesmetallum.init.BytesMetallumModBlocks;
import net.mcreator.bytesmetallum.init.BytesMetallumModFluids;
import net.mcreator.bytesmetallum.init.BytesMetallumModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PalaxiumGooFluid extends ForgeFlowingFluid {
	/**
	 * Built in the static initializer from registry handles and suppliers rather than resolved
	 * values, so the referenced entries need not exist yet when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BytesMetallumModFluids.PALAXIUM_GOO, BytesMetallumModFluids.FLOWING_PALAXIUM_GOO,
			FluidAttributes.builder(new ResourceLocation("bytes_metallum:blocks/palaxium_goo_still"), new ResourceLocation("bytes_metallum:blocks/palaxium_goo_flow")))
			.explosionResistance(100f).bucket(BytesMetallumModItems.PALAXIUM_GOO_BUCKET).block(() -> (LiquidBlock) BytesMetallumModBlocks.PALAXIUM_GOO.get());

	/**
	 * Private, so only the two nested classes can extend and construct it.
	 */
	private PalaxiumGooFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PalaxiumGooFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PalaxiumGooFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this line the state would not hold f_75948_, and the m_61143_ read in
			// m_7430_ below would throw.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
