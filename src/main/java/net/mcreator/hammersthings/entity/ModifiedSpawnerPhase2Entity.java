/*
 * A second GeckoLib mob type that runs the same ModifiedSpawnerOnEntityTickUpdateProcedure as
 * ModifiedSpawnerEntity on each tick, after the superclass update. Unlike that class,
 * createAttributes here returns Mob.m_21552_ with no attribute raised. The packet constructor
 * forwards the registered MODIFIED_SPAWNER_PHASE_2 type, and each instance keeps its own animation
 * cache.
 */
package net.mcreator.hammersthings.entity;

import net.mcreator.hammersthings.init.HammersThingsModModEntities;
import net.mcreator.hammersthings.procedures.ModifiedSpawnerOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ModifiedSpawnerPhase2Entity extends Monster implements GeoEntity {
	/**
	 * Per-instance cache, returned as-is by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ModifiedSpawnerPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HammersThingsModModEntities.MODIFIED_SPAWNER_PHASE_2.get(), world);
	}

	public ModifiedSpawnerPhase2Entity(EntityType<ModifiedSpawnerPhase2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure receives this mob, so any work it does on its entity argument applies to
		// the phase-two type as well.
		ModifiedSpawnerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute overrides, so this type keeps the builder's values where
		// ModifiedSpawnerEntity raises f_22276_ to 200.
		return Mob.m_21552_();
	}

	/**
	 * A bare texture name, distinct from the first phase's "modified_spawner".
	 */
	public String getTexture() {
		return "modified_spawner_phase_2";
	}

	/**
	 * Registers no controllers, so no animation runs.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
