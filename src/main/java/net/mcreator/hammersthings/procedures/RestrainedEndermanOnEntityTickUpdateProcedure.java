/*
 * Adds particles around an entity on every call and, on a rare roll, moves it to a random nearby
 * spot and adds a larger particle burst.
 */
package net.mcreator.hammersthings.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RestrainedEndermanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 2, 1, 1, 1, 1);
		// A draw from 1 to 200 landing on 2 fires about once per 200 calls; the move keeps y and
		// shifts x and z by up to 2 blocks each.
		if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 200)) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)));
				// A ServerPlayer also has the position sent through its f_8906_ field, keeping the
				// values from m_146908_ and m_146909_.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), _ent.m_146908_(), _ent.m_146909_());
			}
			// The larger burst is placed at the passed coordinates, not at the moved position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 5, 1, 1, 1, 1);
		}
	}
}
