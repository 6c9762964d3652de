package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.HammersThingsModMod;
import net.mcreator.hammersthings.init.HammersThingsModModAttributes;
import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChargatineCoilOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities without LIGHTNING_POWER count as 0 and pass the 96 limit. All conditions must
		// hold, and the battery checks need a Player: while the batteries cool down, a charge is
		// still on its way.
		if (((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(HammersThingsModModAttributes.LIGHTNING_POWER.get())
				? _livingEntity0.m_21051_(HammersThingsModModAttributes.LIGHTNING_POWER.get()).m_22115_()
				: 0) <= 96) && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HammersThingsModModItems.CHARGATINE_BATTERY.get())) : false)
				&& !(entity instanceof Player _plrCld && _plrCld.m_36335_().m_41519_(HammersThingsModModItems.CHARGATINE_BATTERY.get()))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 3, 3, 3, 1);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HammersThingsModModItems.CHARGATINE_BATTERY.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(HammersThingsModModItems.CHARGATINE_BATTERY.get(), 120);
			// The value is read again when the task runs, then 64 is added: 96 becomes 160. The
			// batteries cool down until then, so no second +64 is queued meanwhile.
			HammersThingsModMod.queueServerWork(120, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 4, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(HammersThingsModModAttributes.LIGHTNING_POWER.get()))
					_livingEntity6.m_21051_(HammersThingsModModAttributes.LIGHTNING_POWER.get())
							.m_22100_((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(HammersThingsModModAttributes.LIGHTNING_POWER.get())
									? _livingEntity5.m_21051_(HammersThingsModModAttributes.LIGHTNING_POWER.get()).m_22115_()
									: 0)
									+ 64);
			});
		}
	}
}
