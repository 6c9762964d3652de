/*
 * Defines a GeckoLib-animated hostile mob that adds no behaviour to Monster. One animation cache
 * is made per instance at construction and returned on every request. The controller registrar is
 * left empty, spawning goes through Forge's NetworkHooks packet, and the attribute builder is
 * Mob's default, unmodified.
 */
package net.mcreator.hammersthings.entity;

import net.mcreator.hammersthings.init.HammersThingsModModEntities;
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

public class DropPodEntity extends Monster implements GeoEntity {
	/**
	 * Built in the field initialiser with this entity as owner, so it is ready before the
	 * constructor body runs.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DropPodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HammersThingsModModEntities.DROP_POD.get(), world);
	}

	public DropPodEntity(EntityType<DropPodEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Supplies the packet built by Forge's NetworkHooks.getEntitySpawningPacket for this entity.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * Constant texture name, independent of entity state.
	 */
	public String getTexture() {
		return "droppodnew";
	}

	/**
	 * Registers nothing, so GeckoLib has no controllers to drive for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
