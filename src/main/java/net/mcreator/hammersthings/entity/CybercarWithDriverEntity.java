/*
 * GeckoLib-enabled Monster with two procedure hooks.
 * CybercarWithDriverOnInitialEntitySpawnProcedure runs during m_6518_ after the superclass has
 * done its setup, and CybercarWithDriverSolidBoundingBoxConditionProcedure decides m_5829_ using
 * this entity. The rest is shared plumbing: Forge spawn packets, base Mob attributes, a fixed
 * texture name, and a per-instance animation cache with no controllers.
 */
package net.mcreator.hammersthings.entity;

import javax.annotation.Nullable;

import net.mcreator.hammersthings.init.HammersThingsModModEntities;
import net.mcreator.hammersthings.procedures.CybercarWithDriverOnInitialEntitySpawnProcedure;
import net.mcreator.hammersthings.procedures.CybercarWithDriverSolidBoundingBoxConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CybercarWithDriverEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CybercarWithDriverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HammersThingsModModEntities.CYBERCAR_WITH_DRIVER.get(), world);
	}

	public CybercarWithDriverEntity(EntityType<CybercarWithDriverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass runs first. livingdata and tag may be null and are passed through
		// untouched, and super's result is kept so it can be returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Gets no arguments, so it does not see the level, difficulty, spawn reason or this
		// entity. It runs only after the superclass setup has finished.
		CybercarWithDriverOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	@Override
	public boolean m_5829_() {
		// Unlike AntiPersonnelRocketCannonEntity, this passes the entity in, so the answer can
		// depend on this instance's state.
		return CybercarWithDriverSolidBoundingBoxConditionProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	public String getTexture() {
		// Fixed texture name, the same for every instance.
		return "carwithdriver";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
