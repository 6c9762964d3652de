// Stand-in for Minecraft's vanilla damage type keys the mod and the stand-in's attacks name.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("generic");
	public static final ResourceKey<DamageType> f_268464_ = key("mob_attack");
	public static final ResourceKey<DamageType> f_268566_ = key("player_attack");
	public static final ResourceKey<DamageType> f_268468_ = key("in_fire");
	public static final ResourceKey<DamageType> f_268631_ = key("on_fire");
	public static final ResourceKey<DamageType> f_268546_ = key("lava");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
