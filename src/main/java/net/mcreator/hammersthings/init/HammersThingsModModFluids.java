/*
 * Registers the crude oil source and flowing fluids under the hammers_things_mod namespace through
 * a deferred registry.
 */
package net.mcreator.hammersthings.init;

import net.mcreator.hammersthings.fluid.CrudeOilFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammersThingsModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "hammers_things_mod");
	public static final RegistryObject<FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilFluid.Source());
	/**
	 * CrudeOilFluid's shared properties look up both entries, so renaming either one must be
	 * matched there.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil", () -> new CrudeOilFluid.Flowing());
}
