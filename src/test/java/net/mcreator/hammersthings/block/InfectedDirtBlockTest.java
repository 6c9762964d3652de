/*
 * Exercises infected dirt's spread to its neighbours, its growth of plants on top and its
 * silverfish limit, each in a fresh level with a fixed seed so that chance outcomes repeat from
 * run to run. The first test depends on the infection firing at exactly tick 200 and the second on
 * the game's random ticks. The third calls the block's m_213898_ directly, 300 times.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class InfectedDirtBlockTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void placedInfectedDirtInfectsItsSandAndGrassNeighboursAfter200TicksNowAndThen() {
		ServerLevel level = Game.freshLevel();
		Game.seed(60);
		Block dirt = HammersThingsModModBlocks.INFECTED_DIRT.get();
		// Each roll is 1 in 75: a thousand placements make at least one infection all but certain.
		for (int i = 0; i < 1000; i++) {
			// Copy i is grass at 4i-1, dirt at 4i and sand at 4i+1, so a gap block always
			// separates neighbouring copies. The dirt goes in last, so both its neighbours already
			// exist.
			level.m_7731_(new BlockPos(4 * i + 1, 64, 0), Blocks.f_49992_.m_49966_(), 3);
			level.m_7731_(new BlockPos(4 * i - 1, 64, 0), Blocks.f_50440_.m_49966_(), 3);
			level.m_7731_(new BlockPos(4 * i, 64, 0), dirt.m_49966_(), 3);
		}
		// After 199 ticks the first sand must still be sand; the next single tick reaches 200.
		Game.tick(199);
		assertSame(Blocks.f_49992_, level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		Game.tick();
		int infected = 0;
		for (int i = 0; i < 1000; i++) {
			Block sand = level.m_8055_(new BlockPos(4 * i + 1, 64, 0)).m_60734_();
			Block grass = level.m_8055_(new BlockPos(4 * i - 1, 64, 0)).m_60734_();
			// Sand and grass change together or not at all. Untouched sand needs untouched grass,
			// while infected sand becomes infected or bloody stone and the grass becomes the dirt
			// itself.
			if (sand == Blocks.f_49992_) {
				assertSame(Blocks.f_50440_, grass);
				continue;
			}
			infected++;
			assertTrue(sand == HammersThingsModModBlocks.INFECTED_STONE.get() || sand == HammersThingsModModBlocks.BLOODY_STONE.get(), sand.toString());
			assertSame(dirt, grass);
		}
		// The chance that all thousand miss is (74/75)^1000, about 1.5 in a million.
		assertTrue(infected > 0);
	}

	@Test
	void randomTicksOnInfectedDirtGrowSomethingOnTopOfItNowAndThenAPillarThreeHigh() {
		ServerLevel level = Game.freshLevel();
		Game.seed(61);
		// Each block allowed one above the dirt, air included for the columns where nothing grew.
		List<Block> plants = List.of(Blocks.f_50016_, HammersThingsModModBlocks.METALLIC_VINE.get(), HammersThingsModModBlocks.INFECTED_FLOWER.get(), Blocks.f_50088_,
				HammersThingsModModBlocks.ENDERMAN_BLOOD.get(), HammersThingsModModBlocks.INFECTED_GRASS.get(), Blocks.f_50226_, Blocks.f_50227_,
				HammersThingsModModBlocks.INFECTED_THORN.get());
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(x, 64, z), HammersThingsModModBlocks.INFECTED_DIRT.get().m_49966_(), 3);
		// The game's random ticks: 3 a tick in the section, each landing on the layer 1 time in 16.
		boolean pillar = false;
		// Runs until some column shows Blocks.f_50226_ at heights 65, 66 and 67, or until 5000
		// ticks have passed.
		for (int tick = 0; tick < 5000 && !pillar; tick++) {
			Game.tick();
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++) {
					BlockPos dirt = new BlockPos(x, 64, z);
					pillar |= level.m_8055_(dirt.m_6630_(1)).m_60713_(Blocks.f_50226_) && level.m_8055_(dirt.m_6630_(2)).m_60713_(Blocks.f_50226_)
							&& level.m_8055_(dirt.m_6630_(3)).m_60713_(Blocks.f_50226_);
				}
		}
		assertTrue(pillar);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				assertTrue(plants.contains(level.m_8055_(new BlockPos(x, 65, z)).m_60734_()));
	}

	@Test
	void infectedDirtSpawnsNoSilverfishWithMoreThanFiftyEntitiesNear() {
		ServerLevel level = Game.freshLevel();
		Game.seed(62);
		BlockPos dirt = new BlockPos(0, 64, 0);
		level.m_7731_(dirt, HammersThingsModModBlocks.INFECTED_DIRT.get().m_49966_(), 3);
		// Puts down 51 item entities, one more than the limit in the test's name, in rows of eight
		// from four blocks away on z; i = 50 lands at (2, 64, 10).
		for (int i = 0; i < 51; i++)
			level.m_7967_(new ItemEntity(level, i % 8, 64, 4 + i / 8, new ItemStack(Items.f_42398_)));
		for (int i = 0; i < 300; i++)
			HammersThingsModModBlocks.INFECTED_DIRT.get().m_213898_(level.m_8055_(dirt), level, dirt, level.m_213780_());
		// Only items may remain, so neither a silverfish nor any other entity was added.
		assertTrue(level.entities().stream().allMatch(ItemEntity.class::isInstance));
	}
}
