/*
 * Defines a Monster-based GeckoLib mob whose behaviour is driven by three procedures hooked into
 * inherited methods: one on each m_6075_ step, one when it is damaged and one on m_6667_. The tick
 * and death hooks run after the inherited code, but the damage hook runs before it. Its attribute
 * builder raises Attributes.f_22276_ to 100 on top of the Mob defaults, which the procedures'
 * thresholds rely on.
 */
package net.mcreator.hammersthings.entity;

import net.mcreator.hammersthings.init.HammersThingsModModEntities;
import net.mcreator.hammersthings.procedures.PrototypeStormCannonEntityDiesProcedure;
import net.mcreator.hammersthings.procedures.PrototypeStormCannonEntityIsHurtProcedure;
import net.mcreator.hammersthings.procedures.PrototypeStormCannonOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PrototypeStormCannonEntity extends Monster implements GeoEntity {
	/**
	 * Per-entity cache. As a field initializer it is null until the Monster constructor has
	 * returned.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PrototypeStormCannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads nothing from the packet; the PROTOTYPE_STORM_CANNON type is used.
		this(HammersThingsModModEntities.PROTOTYPE_STORM_CANNON.get(), world);
	}

	public PrototypeStormCannonEntity(EntityType<PrototypeStormCannonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited step and receives this entity as well as the world and
		// position, so the procedure can read and change its state.
		PrototypeStormCannonOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super.m_6469_, so the procedure sees the entity's state from before this
		// damage, and it runs even when the inherited method rejects the damage. It is given
		// source.m_7639_() rather than the DamageSource itself.
		PrototypeStormCannonEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// Whatever super returns is passed through; the procedure cannot change the result.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called after super.m_6667_ has finished, with only the world and position, not the
		// entity or the damage source.
		PrototypeStormCannonEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob defaults and applies m_22268_ to Attributes.f_22276_ with 100.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Its tick and hurt procedures change at half (50) and a quarter (25) of this health
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 100);
	}

	public String getTexture() {
		return "humanitystormcannon";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
