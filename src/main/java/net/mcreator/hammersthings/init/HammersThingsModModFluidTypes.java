/*
 * Holds the deferred registry for fluid types under the hammers_things_mod namespace, with one
 * entry for crude oil.
 */
package net.mcreator.hammersthings.init;

import net.mcreator.hammersthings.fluid.types.CrudeOilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammersThingsModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "hammers_things_mod");
	/**
	 * The supplier runs only when registration fires, so CRUDE_OIL_TYPE.get() works only after
	 * that.
	 */
	public static final RegistryObject<FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil", () -> new CrudeOilFluidType());
}
