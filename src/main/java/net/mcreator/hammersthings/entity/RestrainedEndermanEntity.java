/*
 * Defines a Monster-based mob that, on each m_6075_ step, runs
 * RestrainedEndermanOnEntityTickUpdateProcedure after the inherited step. The packet constructor
 * takes its type from HammersThingsModModEntities.RESTRAINED_ENDERMAN, spawning uses Forge's
 * NetworkHooks packet, and attributes are the Mob defaults.
 */
package net.mcreator.hammersthings.entity;

import net.mcreator.hammersthings.init.HammersThingsModModEntities;
import net.mcreator.hammersthings.procedures.RestrainedEndermanOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RestrainedEndermanEntity extends Monster {
	public RestrainedEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the packet.
		this(HammersThingsModModEntities.RESTRAINED_ENDERMAN.get(), world);
	}

	public RestrainedEndermanEntity(EntityType<RestrainedEndermanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_ and is given this entity along with world and position, so the
		// procedure works on the state left by the inherited step.
		RestrainedEndermanOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain Mob defaults.
		return Mob.m_21552_();
	}
}
