/*
 * Handles an entity touching the thorn plant: half the time, a draw from 1 to 2 comes up 1.
 * Players, animals and villagers then take 2 damage. A player also destroys the plant at the given
 * position, and a further one-in-four draw drops one INFECTED_THORN item. Per collision with a
 * player, that drop happens about 1/2 × 1/4 = 1/8 of the time.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InfectedThornMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if ((entity instanceof Player) || (entity instanceof Animal) || (entity instanceof Villager)) {
				// The damage source is built from the level's registry on each hit; entities that
				// are none of these three types take no damage.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
			}
			if (entity instanceof Player) {
				// The false flag gives no normal block drop, so the only item that can come from
				// this plant is the one spawned below.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HammersThingsModModBlocks.INFECTED_THORN.get()));
						// A 10-tick pickup delay keeps the player who broke the plant from
						// collecting the item in the same instant.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
