/*
 * Defines a hostile mob type with no behaviour of its own: both constructors end in Monster's,
 * spawning goes through Forge's NetworkHooks packet, and attributes are Mob's builder unchanged.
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

public class ForestZombieEntity extends Monster {
	/**
	 * Resolves the registered FOREST_ZOMBIE type and ignores the spawn message's contents.
	 */
	public ForestZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HammersThingsModModEntities.FOREST_ZOMBIE.get(), world);
	}

	public ForestZombieEntity(EntityType<ForestZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Adds nothing to the builder from Mob.m_21552_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
