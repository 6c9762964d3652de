package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RuralGenerationBlockTest {
	// The templates each biome may draw: barn-type ones at the block's height, the others one above.
	private static final List<String> SUBURBS = List.of("garden 65", "hill2 65", "trees2 65", "waterplant 64", "barn 64", "emptycemetary 65", "emptygarden 65",
			"bloodshed 65", "lootbarn 64", "lootshed 65", "survivorbarn 64", "survivorcemetary 65", "survivortower 65", "treescampsite 65", "shed 65", "silo 64",
			"survivorsilo 64", "animalbarn 64", "survivorgarden 65", "cemetary 65", "hill1 65");
	private static final List<String> BATTLEFIELD = List.of("bloodshed 65", "survivorbarn 64", "survivorcemetary 65", "survivortower 65", "survivorgarden 65",
			"survivorsilo 64", "hill1 65");

	@BeforeAll
	static void start() {
		Game.start();
	}

	static String randomTick(String biome) {
		ServerLevel level = Game.freshLevel();
		level.setBiome(new ResourceLocation(biome));
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, HammersThingsModModBlocks.RURAL_GENERATION.get().m_49966_(), 3);
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_213898_(state, level, pos, level.f_46441_);
		assertSame(HammersThingsModModBlocks.TRIMMED_MOSS_BLOCK.get(), level.m_8055_(pos).m_60734_());
		return RoadGenerationBlockTest.placed(level).replaceAll(" 0 (\\d+) 0 (NONE|CLOCKWISE_90|CLOCKWISE_180|COUNTERCLOCKWISE_90) NONE", " $1");
	}

	@Test
	void randomTickTurnsTheBlockToMossAndPlacesOneStructureOfItsBiome() {
		Game.seed(58);
		String suburbs = randomTick("hammers_things_mod:suburbs");
		assertTrue(SUBURBS.contains(suburbs), suburbs);
		String battlefield = randomTick("hammers_things_mod:battlefield");
		assertTrue(BATTLEFIELD.contains(battlefield), battlefield);
		assertEquals("", randomTick("plains"));
	}
}
