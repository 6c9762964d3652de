/*
 * A melee mob that hunts players and villagers using vanilla goals. m_8099_ adds, after the
 * inherited setup, one melee attack goal to f_21345_ and two nearest-target goals to f_21346_.
 * createAttributes starts from Monster.m_33035_ and sets three attribute values on top of it.
 */
package net.mcreator.hammersthings.entity;

import net.mcreator.hammersthings.init.HammersThingsModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ModifiedSilverfishEntity extends Monster {
	public ModifiedSilverfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered MODIFIED_SILVERFISH type is used.
		this(HammersThingsModModEntities.MODIFIED_SILVERFISH.get(), world);
	}

	public ModifiedSilverfishEntity(EntityType<ModifiedSilverfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with speed modifier 1.2; the false argument means the goal does not keep
		// chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ value and adds the target's value, unsquared. For
				// example, 0.4 and 0.6 give 0.16 + 0.6 = 0.76.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Players are ranked 2 and villagers 3. Lower numbers win when goals compete. Both goals
		// pass false for mustSee and mustReach.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, false, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, and the result is reassigned so the values add
		// up in order.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
