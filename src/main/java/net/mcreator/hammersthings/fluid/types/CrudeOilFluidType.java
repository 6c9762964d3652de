/*
 * Defines the crude oil fluid type using Forge's default FluidType properties, with nothing
 * customised.
 */
package net.mcreator.hammersthings.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CrudeOilFluidType extends FluidType {
	public CrudeOilFluidType() {
		super(FluidType.Properties.create());
	}
}
