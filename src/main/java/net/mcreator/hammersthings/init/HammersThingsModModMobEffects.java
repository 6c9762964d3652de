/*
 * Declares nine mob effects in a deferred register under the hammers_things_mod namespace. No
 * supplier runs until REGISTRY is attached to the mod event bus and effect registration fires.
 * Each supplier then builds one effect instance. The RegistryObject fields are handles whose
 * get(), as in TETANUS.get(), yields that instance only after registration.
 */
package net.mcreator.hammersthings.init;

import net.mcreator.hammersthings.potion.BleedingMobEffect;
import net.mcreator.hammersthings.potion.DeathsStingMobEffect;
import net.mcreator.hammersthings.potion.InvitationToSufferMobEffect;
import net.mcreator.hammersthings.potion.JoinTheArmyMobEffect;
import net.mcreator.hammersthings.potion.OilSlownessMobEffect;
import net.mcreator.hammersthings.potion.RadiationPoisoningMobEffect;
import net.mcreator.hammersthings.potion.ShieldsUpMobEffect;
import net.mcreator.hammersthings.potion.StunMobEffect;
import net.mcreator.hammersthings.potion.TetanusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammersThingsModModMobEffects {
	/**
	 * The string is the namespace and each register name is the path, so TETANUS is stored as
	 * hammers_things_mod:tetanus. Names must be unique within this register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hammers_things_mod");
	public static final RegistryObject<MobEffect> TETANUS = REGISTRY.register("tetanus", () -> new TetanusMobEffect());
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> DEATHS_STING = REGISTRY.register("deaths_sting", () -> new DeathsStingMobEffect());
	public static final RegistryObject<MobEffect> JOIN_THE_ARMY = REGISTRY.register("join_the_army", () -> new JoinTheArmyMobEffect());
	public static final RegistryObject<MobEffect> INVITATION_TO_SUFFER = REGISTRY.register("invitation_to_suffer", () -> new InvitationToSufferMobEffect());
	public static final RegistryObject<MobEffect> OIL_SLOWNESS = REGISTRY.register("oil_slowness", () -> new OilSlownessMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_POISONING = REGISTRY.register("radiation_poisoning", () -> new RadiationPoisoningMobEffect());
	/**
	 * Adding an effect means one new entry with a fresh name and a supplier that builds a new
	 * instance.
	 */
	public static final RegistryObject<MobEffect> SHIELDS_UP = REGISTRY.register("shields_up", () -> new ShieldsUpMobEffect());
}
