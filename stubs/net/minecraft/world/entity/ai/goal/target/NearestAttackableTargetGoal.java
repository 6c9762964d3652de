// Stand-in for Minecraft's target goal: the mob's target is the nearest living entity of the class within
// its follow range. Sight and reach are not checked.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		return true;
	}

	@Override
	public void m_8037_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		LivingEntity target = mob.m_5448_();
		if (target != null && target.m_6084_() && mob.m_20280_(target) <= range * range)
			return;
		mob.m_6710_(mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(range), entity -> entity != mob && entity.m_6084_() && mob.m_20280_(entity) <= range * range)
				.stream().min(Comparator.comparingDouble(mob::m_20280_)).orElse(null));
	}
}
