/*
 * Lays a layer of the rural generation block in a chosen biome, runs 100 ticks, then checks that
 * every block that turned into trimmed moss came with one structure from that biome's list, at the
 * height the list gives. The helper runs for two of the mod's biomes with their lists, and for
 * plains with an empty list, where no structure may be recorded.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RuralGenerationBlockTest {
	// The templates each biome may draw: barn-type ones and survivortower at the block's height, the others one above.
	private static final List<String> SUBURBS = List.of("garden 65", "hill2 65", "trees2 65", "waterplant 64", "barn 64", "emptycemetary 65", "emptygarden 65",
			"bloodshed 65", "lootbarn 64", "lootshed 65", "survivorbarn 64", "survivorcemetary 65", "survivortower 64", "treescampsite 65", "shed 65", "silo 65",
			"survivorsilo 65", "animalbarn 64", "survivorgarden 65", "cemetary 65", "hill1 65");
	private static final List<String> BATTLEFIELD = List.of("bloodshed 65", "survivorbarn 64", "survivorcemetary 65", "survivortower 64", "survivorgarden 65",
			"survivorsilo 65", "hill1 65");

	@BeforeAll
	static void start() {
		Game.start();
	}

	// A layer of the block over four sections at y 64, left to the game's random ticks for 100 ticks.
	static void randomTicks(String biome, List<String> templates) {
		ServerLevel level = Game.freshLevel();
		// The biome is set on the level before any block goes down.
		level.setBiome(new ResourceLocation(biome));
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(x, 64, z), HammersThingsModModBlocks.RURAL_GENERATION.get().m_49966_(), 3);
		Game.tick(100);
		int moss = 0;
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 16; z++)
				moss += level.m_8055_(new BlockPos(x, 64, z)).m_60734_() == HammersThingsModModBlocks.TRIMMED_MOSS_BLOCK.get() ? 1 : 0;
		// Each call is reduced to its template path and integer y, so a barn at y 64 reads "barn
		// 64", matching the entries in the lists.
		List<String> placed = level.calls("structure").stream().map(call -> ((ResourceLocation) ((List<?>) call.what()).get(0)).m_135815_() + " " + (int) call.where().f_82480_)
				.toList();
		assertTrue(moss > 0);
		// One structure for each moss block, or none when the list is empty: 30 moss blocks in
		// suburbs means 30 calls.
		assertEquals(templates.isEmpty() ? 0 : moss, placed.size());
		assertTrue(templates.containsAll(placed), placed.toString());
	}

	@Test
	void randomTicksTurnTheBlocksToMossAndPlaceOneStructureOfTheirBiomeEach() {
		// The seed is set once for all three runs, which follow in this order.
		Game.seed(7);
		randomTicks("hammers_things_mod:suburbs", SUBURBS);
		randomTicks("hammers_things_mod:battlefield", BATTLEFIELD);
		randomTicks("plains", List.of());
	}
}
