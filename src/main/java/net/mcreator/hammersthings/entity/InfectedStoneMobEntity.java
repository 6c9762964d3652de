/*
 * A GeckoLib mob whose animation is chosen by name through a synced string, ANIMATION.
 * setAnimation writes a name into that slot, and the "procedure" controller reads it back on each
 * animation pass to decide what to play. An empty name stops the controller. On each tick the
 * superclass update runs first, and then InfectedStoneMobOnEntityTickUpdateProcedure receives the
 * level, this mob's coordinates and the mob itself.
 */
package net.mcreator.hammersthings.entity;

import net.mcreator.hammersthings.init.HammersThingsModModEntities;
import net.mcreator.hammersthings.procedures.InfectedStoneMobOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class InfectedStoneMobEntity extends Monster implements GeoEntity {
	/**
	 * One key for the whole class, created against InfectedStoneMobEntity. It holds a String, and
	 * every instance keeps its own value under it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(InfectedStoneMobEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public InfectedStoneMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HammersThingsModModEntities.INFECTED_STONE_MOB.get(), world);
	}

	public InfectedStoneMobEntity(EntityType<InfectedStoneMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "");
	}

	/**
	 * Any name written here is picked up by the controller on its next pass. Passing "" stops
	 * playback.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick, so the procedure sees this tick's position.
		InfectedStoneMobOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	public String getTexture() {
		return "infected_stone";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and is given a transition value of 4.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			// An empty name returns STOP. Any other name is queued with thenPlay and the
			// controller continues. For example, after setAnimation("walk") the controller starts
			// "walk", and after setAnimation("") it stops.
			return animation.isEmpty() ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
