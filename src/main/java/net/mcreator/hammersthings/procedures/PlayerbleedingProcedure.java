/*
 * Reacts to living entities being hurt, through the Forge event bus, by rolling random chances
 * against the victim and its attacker. The static handler takes the victim, its level, its
 * position and the damage source's entity from the event and passes them to the private execute.
 * The public overload reaches the same method with a null event. Players, villagers and animals
 * drip a blood particle and may gain or deepen BLEEDING, and if they carry JOIN_THE_ARMY they may
 * spawn one of three silverfish kinds beside them. A player hit by a modified silverfish or a
 * silverfish mass can then receive JOIN_THE_ARMY, so infection and spawning feed each other over
 * later hits.
 */
package net.mcreator.hammersthings.procedures;

import javax.annotation.Nullable;

import net.mcreator.hammersthings.entity.ModifiedSilverfishEntity;
import net.mcreator.hammersthings.entity.SilverfishMassEntity;
import net.mcreator.hammersthings.init.HammersThingsModModEntities;
import net.mcreator.hammersthings.init.HammersThingsModModMobEffects;
import net.mcreator.hammersthings.init.HammersThingsModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerbleedingProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Only the event and the victim are checked here; the attacker may still be null and is
		// filtered inside execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Damage with no source entity stops here, so none of the effects below run for it.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player || entity instanceof Villager || entity instanceof Animal) {
			// The x and z rolls use bounds 0..0 and so always add 0; only y varies, by 0 or 1, and
			// the particle is given a downward velocity of 0.1.
			world.m_7106_((SimpleParticleType) (HammersThingsModModParticleTypes.BLOOD_DROP.get()),
					x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0),
					y + Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
					z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0, -0.1, 0);
			// A roll of 1 in 50 starts BLEEDING on a victim that doesn't have it. When that roll
			// fails, the else-if still needs the effect to be present, so a victim that isn't
			// bleeding gets nothing. A bleeding victim always fails the first test and instead
			// rolls 1 in 25; an amplifier of 1 then becomes 2, with a fresh duration of 60 to 270
			// ticks.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50) && !((entity instanceof LivingEntity _livEnt0
					&& _livEnt0.m_21023_(HammersThingsModModMobEffects.BLEEDING.get())))) {
				// The effect is only added when the victim's level is not client-side: 30 to 240
				// ticks at amplifier 1, with the ambient and visible flags set.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammersThingsModModMobEffects.BLEEDING.get(), Mth.m_216271_(RandomSource.m_216327_(), 30, 240), 1, true, true));
			} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 25) && (entity instanceof LivingEntity _livEnt1
					&& _livEnt1.m_21023_(HammersThingsModModMobEffects.BLEEDING.get()))) {
				// Already bleeding: reapply with the amplifier raised by one
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammersThingsModModMobEffects.BLEEDING.get(), Mth.m_216271_(RandomSource.m_216327_(), 60, 270),
							1 + (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(HammersThingsModModMobEffects.BLEEDING.get())
									? _livEnt2.m_21124_(HammersThingsModModMobEffects.BLEEDING.get()).m_19564_()
									: 0),
							true, true));
			}
		}
		if (entity instanceof Player || entity instanceof Villager || entity instanceof Animal) {
			// Spawning needs both a 1 in 100 roll and JOIN_THE_ARMY already on the victim. The
			// effect given at the end of this method therefore only counts from the next hit.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 100) && entity instanceof LivingEntity _livEnt6
					&& _livEnt6.m_21023_(HammersThingsModModMobEffects.JOIN_THE_ARMY.get())) {
				// Spawn odds: a mass for 1 in 15 (about 6.7%), a tendril for 14/15 × 1/10 (about
				// 9.3%), otherwise a modified silverfish (84%).
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 2) {
					if (world instanceof ServerLevel _ext13) {
						// x and z get a random real offset between -1 and 1, and y is kept, so the
						// mob appears beside the victim.
						Entity entityToSpawn = (HammersThingsModModEntities.SILVERFISH_MASS.get()).m_262496_(_ext13,
								BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The new mob starts with zero motion.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 2) {
					if (world instanceof ServerLevel _ext14) {
						Entity entityToSpawn = (HammersThingsModModEntities.SILVERFISH_TENDRIL.get()).m_262496_(_ext14,
								BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else {
					if (world instanceof ServerLevel _ext15) {
						Entity entityToSpawn = (HammersThingsModModEntities.MODIFIED_SILVERFISH.get()).m_262496_(_ext15,
								BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
		}
		// The 1 in 20 roll is made on every hit to a player, before the attacker's type is
		// checked.
		if (entity instanceof Player && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) {
			if (sourceentity instanceof ModifiedSilverfishEntity || sourceentity instanceof SilverfishMassEntity) {
				// The effect is applied only when the player's level is not client-side: 150 ticks
				// at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HammersThingsModModMobEffects.JOIN_THE_ARMY.get(), 150, 1, true, true));
			}
		}
	}
}
