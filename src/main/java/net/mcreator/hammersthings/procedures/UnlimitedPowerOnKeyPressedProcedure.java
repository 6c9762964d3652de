/*
 * Spends 64 points of the entity's lightning-power attribute to call a lightning bolt down where
 * its view ray hits a block. Nothing happens on the side where m_5776_() is true, or while the
 * attribute is missing or below 64.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class UnlimitedPowerOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing attribute counts as 0, so it fails the check. For example, a value of 63 does
		// nothing, while 64 or 100 passes.
		if (!world.m_5776_() && (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HammersThingsModModAttributes.LIGHTNING_POWER.get())
				? _livEnt.m_21051_(HammersThingsModModAttributes.LIGHTNING_POWER.get()).m_22115_()
				: 0) >= 64) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Each coordinate comes from its own clip from m_20299_(1f) to that point plus
				// m_20252_(1f) scaled by 64. The three clips take the same arguments, so together
				// they give one hit position, which is turned into a BlockPos and then a Vec3.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(64)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(64)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(64)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())));
				_level.m_7967_(entityToSpawn);
			}
			// The 64 is deducted outside the ServerLevel branch, so it is spent even when no bolt
			// is added; for example, 100 becomes 36 and 64 becomes 0.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HammersThingsModModAttributes.LIGHTNING_POWER.get()))
				_livEnt.m_21051_(HammersThingsModModAttributes.LIGHTNING_POWER.get()).m_22100_(_livEnt.m_21051_(HammersThingsModModAttributes.LIGHTNING_POWER.get()).m_22115_() - 64);
		}
	}
}
