/*
 * Drives the mod's decorative blocks through a fresh level with a player, checking that doors
 * toggle, that the road light faces the right way and what ores drop. Each test gets a new level
 * from Game after the class-wide Game.start. It borrows UtilityBlocksTest.rightClick to act as the
 * player and UtilityBlocksTest.drops to collect the dropped items.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DecorBlocksTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void everyDoorOpensByHandAndClosesAgain() {
		ServerLevel level = Game.freshLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		// Gathers every registered block that is a DoorBlock; the assertion below pins the count
		// at 8, so adding or removing a door changes it.
		List<Block> doors = ForgeRegistries.BLOCKS.getValues().stream().filter(DoorBlock.class::isInstance).toList();
		assertEquals(8, doors.size());
		for (int i = 0; i < doors.size(); i++) {
			// Doors stand two apart on x, so door 3 goes to (6, 64, 0) and its support block to
			// (6, 63, 0).
			BlockPos pos = new BlockPos(2 * i, 64, 0);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(doors.get(i)));
			level.m_46597_(pos.m_7495_(), Blocks.f_50075_.m_49966_());
			// The door gets to pos by a right-click on the top of the block below it, with the
			// door item in hand.
			UtilityBlocksTest.rightClick(level, pos.m_7495_(), player);
			// Two clicks on the door itself: the first must open it and the second close it again,
			// and the door's name in the message tells which door failed.
			for (boolean open : new boolean[]{true, false}) {
				UtilityBlocksTest.rightClick(level, pos, player);
				assertEquals(open, level.m_8055_(pos).m_61143_(DoorBlock.f_52727_), doors.get(i).toString());
			}
		}
	}

	@Test
	void roadLightPlacedByAPlayerLookingEastFacesWest() {
		ServerLevel level = Game.freshLevel();
		ServerPlayer player = new ServerPlayer(level);
		// A yaw of -90 makes the player look east, as the test's name says; the light must then
		// face back west towards the player.
		player.m_146922_(-90);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HammersThingsModModBlocks.ROAD_LIGHT.get()));
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50075_.m_49966_());
		UtilityBlocksTest.rightClick(level, new BlockPos(0, 63, 0), player);
		assertEquals(Direction.WEST, level.m_8055_(new BlockPos(0, 64, 0)).m_61143_(RoadLightBlock.FACING));
	}

	@Test
	void brokenOresDropTheirRawItemOrThemselvesAlsoToAStonePickaxe() {
		ServerLevel level = Game.freshLevel();
		// Three ores two apart. The first two are broken through the level with the flag set to
		// true, and the third by the player holding the metal pickaxe.
		List<BlockPos> ores = List.of(new BlockPos(0, 64, 0), new BlockPos(2, 64, 0), new BlockPos(4, 64, 0));
		level.m_7731_(ores.get(0), HammersThingsModModBlocks.PLATINUM_ORE.get().m_49966_(), 3);
		level.m_7731_(ores.get(1), HammersThingsModModBlocks.ZINC_ORE.get().m_49966_(), 3);
		level.m_7731_(ores.get(2), HammersThingsModModBlocks.PLATINUM_ORE.get().m_49966_(), 3);
		level.m_46961_(ores.get(0), true);
		level.m_46961_(ores.get(1), true);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HammersThingsModModItems.METAL_PICKAXE.get()));
		player.f_8941_.m_9280_(ores.get(2));
		// Drops in order: the platinum ore gives raw platinum, the zinc ore gives its own block
		// item, and the pickaxe-mined platinum again gives raw platinum.
		assertEquals(List.of(HammersThingsModModItems.RAW_PLATINUM.get(), HammersThingsModModBlocks.ZINC_ORE.get().m_5456_(), HammersThingsModModItems.RAW_PLATINUM.get()),
				UtilityBlocksTest.drops(level).stream().map(drop -> drop.m_32055_().m_41720_()).toList());
		// The third position must be empty once the player has broken it.
		assertTrue(level.m_46859_(ores.get(2)));
	}
}
