/*
 * Registers five particle types under hammers_things_mod. HammersThingsModModParticles reads these
 * handles with get() to attach a client provider to each one.
 */
package net.mcreator.hammersthings.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammersThingsModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hammers_things_mod");
	/**
	 * The true passed here, and to all five types, is the override-limiter flag, which lets these
	 * particles bypass the client's particle limiting.
	 */
	public static final RegistryObject<SimpleParticleType> ELECTRIC_PARTICLE = REGISTRY.register("electric_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_DROP = REGISTRY.register("blood_drop", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> OIL_DROP = REGISTRY.register("oil_drop", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POISONOUS_GAS = REGISTRY.register("poisonous_gas", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BULLET_TRAIL = REGISTRY.register("bullet_trail", () -> new SimpleParticleType(true));
}
