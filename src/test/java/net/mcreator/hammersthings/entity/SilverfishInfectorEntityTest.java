/*
 * Checks that the infector's natural spawn placement at (0, 64, 0) fails while the PARASITE_MODE
 * game rule is off and passes once the rule is on.
 */
package net.mcreator.hammersthings.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.hammersthings.init.HammersThingsModModEntities;
import net.mcreator.hammersthings.init.HammersThingsModModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.GameRules;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class SilverfishInfectorEntityTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	private static boolean spawns(ServerLevel level) {
		// Asks the registered spawn placement for the infector type about a NATURAL spawn at the
		// fixed position.
		return SpawnPlacements.m_217074_(HammersThingsModModEntities.SILVERFISH_INFECTOR.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_());
	}

	@Test
	void spawnsNaturallyOnlyInParasiteMode() {
		ServerLevel level = Game.freshLevel();
		GameRules.BooleanValue parasiteMode = level.m_6106_().m_5470_().m_46170_(HammersThingsModModGameRules.PARASITE_MODE);
		assertFalse(spawns(level));
		parasiteMode.m_46246_(true, level.m_7654_());
		// The reset sits in finally, so the rule is false again even when the assertion throws.
		try {
			assertTrue(spawns(level));
		} finally {
			parasiteMode.m_46246_(false, level.m_7654_());
		}
	}
}
