/*
 * Holds the killer fluid's source and flowing variants, which share one PROPERTIES object linking
 * the fluid type, both fluid holders, the bucket item and the liquid block.
 */
package net.mcreator.theeye.fluid;

import net.mcreator.theeye.init.TheEyeModBlocks;
import net.mcreator.theeye.init.TheEyeModFluidTypes;
import net.mcreator.theeye.init.TheEyeModFluids;
import net.mcreator.theeye.init.TheEyeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class KillerFluid {
	/**
	 * Every part is passed as a holder or lambda, so nothing is resolved when this class loads.
	 * The block is fetched and cast to LiquidBlock only when the fluid asks for it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TheEyeModFluidTypes.KILLER_TYPE, TheEyeModFluids.KILLER, TheEyeModFluids.FLOWING_KILLER)
			.bucket(TheEyeModItems.KILLER_BUCKET).block(() -> (LiquidBlock) TheEyeModBlocks.KILLER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
