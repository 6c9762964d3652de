/*
 * Each call makes two separate draws from 1 to 80, and each acts only when it equals 2. The first
 * passes random amounts between -1 and 1 for the first and third arguments of m_5997_. The second
 * gives a living entity MobEffects.f_19604_ for 10 at amplifier 2 when m_5776_ is false.
 */
package net.mcreator.hammersthings.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathsStingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 2) {
			entity.m_5997_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 10, 2));
		}
	}
}
