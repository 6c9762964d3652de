/*
 * Creates the mod's nine enchantments in a deferred register under the hammers_things_mod
 * namespace, each from a no-argument constructor wrapped in a supplier. Nothing is built when the
 * class loads. Each enchantment exists only after the register has been processed, and calling
 * get() on a field before then throws.
 */
package net.mcreator.hammersthings.init;

import net.mcreator.hammersthings.enchantment.CriticalStunEnchantment;
import net.mcreator.hammersthings.enchantment.CurseOfDeathBombEnchantment;
import net.mcreator.hammersthings.enchantment.CurseOfGamblingEnchantment;
import net.mcreator.hammersthings.enchantment.DoubleJumpEnchantment;
import net.mcreator.hammersthings.enchantment.ExtraHealthEnchantment;
import net.mcreator.hammersthings.enchantment.LeechingEnchantment;
import net.mcreator.hammersthings.enchantment.MyDomainEnchantment;
import net.mcreator.hammersthings.enchantment.RevivalEnchantment;
import net.mcreator.hammersthings.enchantment.SnowballerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammersThingsModModEnchantments {
	/**
	 * Each name below becomes an identifier such as hammers_things_mod:double_jump, and names must
	 * not repeat within this register.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "hammers_things_mod");
	/**
	 * The lambda returns a new object each time it is called. The register calls it once and keeps
	 * the result behind the RegistryObject.
	 */
	public static final RegistryObject<Enchantment> DOUBLE_JUMP = REGISTRY.register("double_jump", () -> new DoubleJumpEnchantment());
	public static final RegistryObject<Enchantment> LEECHING = REGISTRY.register("leeching", () -> new LeechingEnchantment());
	public static final RegistryObject<Enchantment> REVIVAL = REGISTRY.register("revival", () -> new RevivalEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_DEATH_BOMB = REGISTRY.register("curse_of_death_bomb", () -> new CurseOfDeathBombEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_GAMBLING = REGISTRY.register("curse_of_gambling", () -> new CurseOfGamblingEnchantment());
	public static final RegistryObject<Enchantment> EXTRA_HEALTH = REGISTRY.register("extra_health", () -> new ExtraHealthEnchantment());
	public static final RegistryObject<Enchantment> CRITICAL_STUN = REGISTRY.register("critical_stun", () -> new CriticalStunEnchantment());
	public static final RegistryObject<Enchantment> SNOWBALLER = REGISTRY.register("snowballer", () -> new SnowballerEnchantment());
	/**
	 * A new enchantment needs a field here with a unique lowercase name, since resource
	 * identifiers reject uppercase. Its supplier must return a fresh instance, because the
	 * registry calls the supplier itself.
	 */
	public static final RegistryObject<Enchantment> MY_DOMAIN = REGISTRY.register("my_domain", () -> new MyDomainEnchantment());
}
