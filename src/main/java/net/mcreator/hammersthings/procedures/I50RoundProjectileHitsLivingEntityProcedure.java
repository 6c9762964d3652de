/*
 * On hitting any entity other than its shooter, this makes two m_254849_ calls at the hit point
 * (strength 6 with NONE, then 2 with MOB), then calls m_146870_ on the projectile, each skipped
 * where m_5776_ is true.
 */
package net.mcreator.hammersthings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class I50RoundProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// A hit on the shooter itself does nothing.
		if (entity != sourceentity) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
