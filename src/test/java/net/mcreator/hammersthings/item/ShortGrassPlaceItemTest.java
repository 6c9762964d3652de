/*
 * Checks the short grass placer on four floors: a trimmed moss slab in survival, cut grass in
 * creative, dirt, and a trimmed moss slab with a block already above it. Each placement gets its
 * own player holding three placers, with the game mode set before useOn hits the floor's top face.
 * The test then checks the block above each floor and how many placers each player has left.
 */
package net.mcreator.hammersthings.item;

import static net.mcreator.hammersthings.item.Hands.holding;
import static net.mcreator.hammersthings.item.Hands.useOn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ShortGrassPlaceItemTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * The floor block at pos is set just before use, and each call uses a different x, so
	 * placements do not interfere.
	 */
	private static ServerPlayer placeOn(ServerLevel level, Block block, BlockPos pos, GameType mode) {
		ServerPlayer player = holding(level, HammersThingsModModItems.SHORT_GRASS_PLACE.get(), 3);
		player.f_8941_.m_143473_(mode);
		level.m_46597_(pos, block.m_49966_());
		useOn(player, pos);
		return player;
	}

	@Test
	void placerPutsAShortPlantOnTrimmedMossOrCutGrassOnly() {
		ServerLevel level = Game.freshLevel();
		// Any of these eight blocks passes; which one appears depends on the roll fixed by the
		// seed below.
		List<Block> plants = List.of(HammersThingsModModBlocks.SHORT_GRASS.get(), HammersThingsModModBlocks.SHORT_GRASS_2.get(), HammersThingsModModBlocks.SHORT_GRASS_3.get(),
				HammersThingsModModBlocks.SHORT_GRASS_4.get(), HammersThingsModModBlocks.SHORT_GRASS_5.get(), HammersThingsModModBlocks.SHORT_GRASS_6.get(),
				HammersThingsModModBlocks.SHORT_FLOWER.get(), HammersThingsModModBlocks.SHORT_FLOWER_2.get());
		// Seed 3 makes the plant picks repeatable.
		Game.seed(3);
		ServerPlayer survival = placeOn(level, HammersThingsModModBlocks.TRIMMED_MOSS_SLAB.get(), new BlockPos(0, 0, 0), GameType.SURVIVAL);
		ServerPlayer creative = placeOn(level, HammersThingsModModBlocks.CUT_GRASS.get(), new BlockPos(4, 0, 0), GameType.CREATIVE);
		ServerPlayer dirt = placeOn(level, Blocks.f_50493_, new BlockPos(8, 0, 0), GameType.SURVIVAL);
		// (12, 1, 0) is filled before placing, so the covered slab has no room above it.
		level.m_46597_(new BlockPos(12, 1, 0), Blocks.f_50075_.m_49966_());
		ServerPlayer covered = placeOn(level, HammersThingsModModBlocks.TRIMMED_MOSS_SLAB.get(), new BlockPos(12, 0, 0), GameType.SURVIVAL);
		assertTrue(plants.contains(level.m_8055_(new BlockPos(0, 1, 0)).m_60734_()));
		assertTrue(plants.contains(level.m_8055_(new BlockPos(4, 1, 0)).m_60734_()));
		assertTrue(level.m_46859_(new BlockPos(8, 1, 0)));
		assertTrue(level.m_8055_(new BlockPos(12, 1, 0)).m_60713_(Blocks.f_50075_));
		// Only the survival placement on a valid floor uses a placer, 3 down to 2. Creative keeps
		// 3, and the refused placements on dirt and on the covered slab keep 3.
		assertEquals(List.of(2, 3, 3, 3), List.of(survival.m_21205_().m_41613_(), creative.m_21205_().m_41613_(), dirt.m_21205_().m_41613_(), covered.m_21205_().m_41613_()));
	}
}
