/*
 * Declares a GeckoLib mob on PathfinderMob rather than Monster. It adds no goals and keeps the
 * base Mob attributes. The packet constructor and the Forge spawn packet let clients recreate it,
 * while the per-instance cache holds no animation controllers.
 */
package net.mcreator.hammersthings.entity;

import net.mcreator.hammersthings.init.HammersThingsModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SilverfishDropshipEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The cache is created per entity, and getAnimatableInstanceCache always returns this
	 * instance's cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet contents are unused; the type is looked up in the mod's entity registry.
	 */
	public SilverfishDropshipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HammersThingsModModEntities.SILVERFISH_DROPSHIP.get(), world);
	}

	public SilverfishDropshipEntity(EntityType<SilverfishDropshipEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sends Forge's spawn packet so that the client side uses the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * An empty setup hook: nothing is registered for this type.
	 */
	public static void init() {
	}

	/**
	 * The plain Mob builder is returned unchanged, so no attribute differs from its default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	public String getTexture() {
		return "silverfish_dropship";
	}

	/**
	 * The registrar is left empty, so no animations are set up.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
