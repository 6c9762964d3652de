/*
 * Checks that each igniter item turns a block into its dimension's portal, that standing in the
 * portal moves the player there, and that a portal at the same spot takes the player back only
 * after a cooldown. Game.tick advances the player's state, so the order of moves and ticks in
 * travel is the scenario itself.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class PortalBlocksTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * Sets the ground block and then right-clicks its top with whatever the player holds, so the
	 * portal forms one block above the ground.
	 */
	static void ignite(Level level, ServerPlayer player, BlockPos ground) {
		level.m_7731_(ground, Blocks.f_50493_.m_49966_(), 3);
		UtilityBlocksTest.rightClick(level, ground, player);
	}

	@Test
	void igniterMakesAPortalThatTakesAPlayerToItsDimensionAndBackAfterTheCooldown() {
		travel(HammersThingsModModItems.CYBER_WORLD.get(), HammersThingsModModBlocks.CYBER_WORLD_PORTAL.get(), "hammers_things_mod:cyber_world");
		travel(HammersThingsModModItems.THE_CROSSROADS.get(), HammersThingsModModBlocks.THE_CROSSROADS_PORTAL.get(), "hammers_things_mod:the_crossroads");
	}

	static void travel(Item igniter, Block portal, String dimension) {
		ServerLevel level = Game.freshLevel();
		ServerPlayer player = new ServerPlayer(level);
		// The player stands right on top of the ground block at (700, 64, 700), where the portal
		// will appear.
		player.m_6034_(700.5, 65, 700.5);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(igniter));
		BlockPos ground = new BlockPos(700, 64, 700);
		ignite(level, player, ground);
		assertSame(portal, level.m_8055_(ground.m_7494_()).m_60734_());
		// One use must leave m_41773_ on the held igniter at 1.
		assertEquals(1, player.m_21205_().m_41773_());
		Game.tick();
		Level there = player.m_9236_();
		assertEquals(dimension, there.m_46472_().m_135782_().toString());
		// Lights a portal at the same coordinates on the far side. Five ticks later the player
		// must still be there, so an immediate return is blocked.
		ignite(there, player, ground);
		Game.tick(5);
		assertSame(there, player.m_9236_());
		// Steps ten blocks east, off the portal, for 300 ticks so that the cooldown can run out,
		// then steps back on.
		player.m_6034_(710.5, 65, 700.5);
		Game.tick(300);
		player.m_6034_(700.5, 65, 700.5);
		Game.tick();
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		// Removes the far portal block before the second travel call reuses the same coordinates,
		// then calls m_146870_ on the player.
		there.m_7731_(ground.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		player.m_146870_();
	}
}
