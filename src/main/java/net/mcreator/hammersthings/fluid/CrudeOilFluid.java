/*
 * Ties the crude oil fluid type, the still and flowing fluids, the bucket item and the liquid
 * block together through one shared properties object. Both nested fluid classes pass that object
 * to their Forge base classes.
 */
package net.mcreator.hammersthings.fluid;

import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.mcreator.hammersthings.init.HammersThingsModModFluidTypes;
import net.mcreator.hammersthings.init.HammersThingsModModFluids;
import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CrudeOilFluid {
	/**
	 * Each piece is given as a supplier, so building this constant calls no registry; each lookup
	 * happens only when Forge asks for it, by which time the entries must exist. The block entry
	 * must be a LiquidBlock, or the cast throws at that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HammersThingsModModFluidTypes.CRUDE_OIL_TYPE.get(),
			() -> HammersThingsModModFluids.CRUDE_OIL.get(), () -> HammersThingsModModFluids.FLOWING_CRUDE_OIL.get())
			.bucket(() -> HammersThingsModModItems.CRUDE_OIL_BUCKET.get()).block(() -> (LiquidBlock) HammersThingsModModBlocks.CRUDE_OIL.get());

	/**
	 * The source and flowing variants share PROPERTIES, so a change there affects both.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
