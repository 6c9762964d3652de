/*
 * Reacts to damage dealt to entities. The LivingHurtEvent handler passes the world, the damage
 * source, the victim and the source's m_7639_ entity to execute, which runs three independent
 * checks. A victim holding OIL_SLOWNESS takes 1 more damage from three damage types. A Player or
 * Villager hit by certain silverfish entities may receive a 120-tick effect.
 */
package net.mcreator.hammersthings.procedures;

import javax.annotation.Nullable;

import net.mcreator.hammersthings.entity.ModifiedSilverfishEntity;
import net.mcreator.hammersthings.entity.ScorpionSilverfishEntity;
import net.mcreator.hammersthings.entity.SilverfishDevourerEntity;
import net.mcreator.hammersthings.entity.SilverfishMassEntity;
import net.mcreator.hammersthings.entity.SilverfishTendrilEntity;
import net.mcreator.hammersthings.init.HammersThingsModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OtherEffectsProcedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingHurtEvent event) {
        if (event != null && event.getEntity() != null) {
            execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
        }
    }

    public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
        execute(null, world, damagesource, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
        // Damage with no m_7639_ entity ends the call here, so even the oil check below never runs
        // for it.
        if (damagesource == null || entity == null || sourceentity == null)
            return;
        // The damage source must pass one of the three m_276093_ checks. The extra 1 damage uses
        // a DamageSource built from a type alone, with no entity passed.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HammersThingsModModMobEffects.OIL_SLOWNESS.get()) : false) && (damagesource.m_276093_(DamageTypes.f_268631_)
                || damagesource.m_276093_(DamageTypes.f_268468_) || damagesource.m_276093_(DamageTypes.f_268546_))) {
            // This source is built from a damage type alone, so it has no entity. If this hurt
            // raises another LivingHurtEvent, that nested call stops at the null check above
            // instead of adding damage again, even though f_268468_ is one of the accepted types.
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1);
        }
        // Mth.m_216271_ picks from 1 to 30 and only 10 passes, about one chance in 30 per hit from
        // these two entity types.
        if ((entity instanceof Player || entity instanceof Villager)
                && (sourceentity instanceof ModifiedSilverfishEntity || sourceentity instanceof SilverfishMassEntity) && Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 10) {
            // A second draw from 1 to 4 splits the outcome: only 2 gives INVITATION_TO_SUFFER,
            // about 1 in 120 per hit, while BLEEDING comes about 1 in 40.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(HammersThingsModModMobEffects.INVITATION_TO_SUFFER.get(), 120, 1, true, true));
            } else {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(HammersThingsModModMobEffects.BLEEDING.get(), 120, 1, true, true));
            }
        }
        // A separate draw gives about one chance in 20 for the other three silverfish types, using
        // its own random number rather than the earlier one.
        if ((entity instanceof Player || entity instanceof Villager)
                && (sourceentity instanceof ScorpionSilverfishEntity || sourceentity instanceof SilverfishDevourerEntity || sourceentity instanceof SilverfishTendrilEntity)
                && Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 10) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(HammersThingsModModMobEffects.DEATHS_STING.get(), 120, 1, true, true));
        }
    }
}
