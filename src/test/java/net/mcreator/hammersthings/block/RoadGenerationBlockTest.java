/*
 * Checks what the road-generation blocks do once set at (100, 64, 200). The main block puts two
 * structure makers one level up right away, and on the fifth tick it records one of a fixed set of
 * layouts as structure calls. The east and west extensions are checked the same way against their
 * own layouts. placed turns a level's recorded calls into text, so a whole layout compares as one
 * string.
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

class RoadGenerationBlockTest {
	// Each layout the block may draw, placed from (100, 64, 200): template, x, y, z, rotation, mirror.
	private static final String STRAIGHT = "road1 100 64 197 NONE NONE, road1 115 64 197 NONE NONE, ";
	/**
	 * Three layouts start with two road1 pieces 15 apart on x. The others are a lone road4, or one
	 * road1 followed by a road2 or road3 piece placed either north or mirrored to the south.
	 */
	private static final List<String> LAYOUTS = List.of(STRAIGHT + "4way 130 64 193 NONE NONE", STRAIGHT + "2way 130 64 193 NONE NONE",
			STRAIGHT + "3way 130 64 193 NONE NONE", "road4 100 64 197 NONE NONE", "road1 100 64 197 NONE NONE, road3 115 64 186 NONE NONE",
			"road1 100 64 197 NONE NONE, road3 115 64 214 NONE LEFT_RIGHT", "road1 100 64 197 NONE NONE, road2 115 64 186 NONE NONE",
			"road1 100 64 197 NONE NONE, road2 115 64 214 NONE LEFT_RIGHT");

	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void placedRoadGenerationSetsTwoStructureMakersAndRecordsItsRoadPiecesAfterFiveTicks() {
		ServerLevel level = Game.freshLevel();
		Game.seed(11);
		level.m_7731_(new BlockPos(100, 64, 200), HammersThingsModModBlocks.ROAD_GENERATION.get().m_49966_(), 3);
		int makers = 0;
		// Searches a 28 by 28 square one level up, from 14 below the block's x and z to 13 above;
		// exactly two structure makers must be in it.
		for (int x = 86; x < 114; x++)
			for (int z = 186; z < 214; z++)
				makers += level.m_8055_(new BlockPos(x, 65, z)).m_60734_() == HammersThingsModModBlocks.STRUCTUREMAKER.get() ? 1 : 0;
		assertEquals(2, makers);
		// Nothing is recorded during the first four ticks, and the fifth tick records the layout.
		Game.tick(4);
		assertEquals(List.of(), level.calls("structure"));
		Game.tick();
		String placed = placed(level);
		assertTrue(LAYOUTS.contains(placed), placed);
		// Ten more ticks must add no calls, so the count stays at one call per comma-separated
		// piece.
		Game.tick(10);
		assertEquals(placed.split(", ").length, level.calls("structure").size());
	}

	@Test
	void placedRoadExtensionsRecordOneOfTheirLayoutsAfterFiveTicks() {
		// Each extension gets its own level, so their records stay apart; one seed serves both.
		ServerLevel east = Game.freshLevel();
		ServerLevel west = Game.freshLevel();
		Game.seed(57);
		east.m_7731_(new BlockPos(100, 64, 200), HammersThingsModModBlocks.ROAD_GEN_EAST.get().m_49966_(), 3);
		west.m_7731_(new BlockPos(100, 64, 200), HammersThingsModModBlocks.ROADGEN_WEST.get().m_49966_(), 3);
		Game.tick(4);
		assertEquals(List.of(), east.calls("structure"));
		Game.tick();
		String eastFirst = "road5east 97 64 200 NONE NONE, ";
		assertTrue(List.of(eastFirst + "road3east 86 64 215 NONE NONE", eastFirst + "road2east 86 64 215 NONE NONE", "roadendeast 97 64 200 NONE NONE")
				.contains(placed(east)), placed(east));
		// The west extension's first piece also uses the road5east template, 14 blocks north of
		// the east one at z 186.
		String westFirst = "road5east 97 64 186 NONE NONE, ";
		assertTrue(List.of(westFirst + "road3west 96 64 172 NONE NONE", westFirst + "road2west 96 64 172 NONE NONE", "roadendwest 97 64 186 NONE NONE")
				.contains(placed(west)), placed(west));
	}

	// The structures recorded on a level: template, x, y, z, rotation, mirror.
	static String placed(ServerLevel level) {
		// Each call becomes the template path, the integer x, y and z, then the second and third
		// entries of what. For example, road1 at (100.0, 64.0, 197.0) with NONE, NONE gives "road1
		// 100 64 197 NONE NONE".
		return String.join(", ", level.calls("structure").stream().map(call -> {
			List<?> what = (List<?>) call.what();
			return ((ResourceLocation) what.get(0)).m_135815_() + " " + (int) call.where().f_82479_ + " " + (int) call.where().f_82480_ + " "
					+ (int) call.where().f_82481_ + " " + what.get(1) + " " + what.get(2);
		}).toList());
	}
}
