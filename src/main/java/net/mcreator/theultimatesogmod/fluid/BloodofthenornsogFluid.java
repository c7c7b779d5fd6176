/*
 * Builds the still and flowing forms of one fluid from a single shared PROPERTIES object, so both
 * report the same fluid type, bucket and liquid block. Each link is a supplier, because those
 * holders give objects only once their registries fill, and this class may load before then.
 */
package net.mcreator.theultimatesogmod.fluid;

import net.mcreator.theultimatesogmod.init.CornsogssModBlocks;
import net.mcreator.theultimatesogmod.init.CornsogssModFluidTypes;
import net.mcreator.theultimatesogmod.init.CornsogssModFluids;
import net.mcreator.theultimatesogmod.init.CornsogssModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BloodofthenornsogFluid {
	/**
	 * Joins the type, both forms, the bucket and the liquid block; every supplier is read only
	 * after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CornsogssModFluidTypes.BLOODOFTHENORNSOG_TYPE.get(), () -> CornsogssModFluids.BLOODOFTHENORNSOG.get(),
			() -> CornsogssModFluids.FLOWING_BLOODOFTHENORNSOG.get()).bucket(() -> CornsogssModItems.BLOODOFTHENORNSOG_BUCKET.get()).block(() -> (LiquidBlock) CornsogssModBlocks.BLOODOFTHENORNSOG.get());

	/**
	 * Source is the full, still form that a bucket can pick up; Flowing is the spreading form that
	 * carries a level.
	 */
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
