/*
 * Drives the Chargatine blocks through the world: the off/on block pairs switching with a powered
 * block below, the charger turning a held empty battery into a charged one, the coil taking a
 * battery from a nearby player and later adding lightning power, and the constructor's item
 * pairings. Every test starts from Game.freshLevel() and uses players made by the player() helper.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.init.HammersThingsModModAttributes;
import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ChargatineBlocksTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * Makes a server player at (0.5, 65, 0.5), adds it to the level and puts one of the given item
	 * in its main hand.
	 */
	static ServerPlayer player(ServerLevel level, ItemLike held) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 65, 0.5);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	/**
	 * True when the player's inventory holds a stack of the item, as checked by m_36063_.
	 */
	static boolean has(ServerPlayer player, ItemLike item) {
		return player.m_150109_().m_36063_(new ItemStack(item));
	}

	@Test
	void offBlocksTurnOnWhilePoweredByRedstoneAndBackOffWithoutFromTheirPlacement() {
		ServerLevel level = Game.freshLevel();
		List<List<Block>> pairs = List.of(List.of(HammersThingsModModBlocks.CHARGATINE_CHARGER_OFF.get(), HammersThingsModModBlocks.CHARGATINE_CHARGER.get()),
				List.of(HammersThingsModModBlocks.CHARGATINE_CONSTRUCTOR_OFF.get(), HammersThingsModModBlocks.CHARGATINE_CONSTRUCTOR.get()));
		// Pair 0 is the charger and pair 1 the constructor; for example, i = 1 uses pos (4, 64, 0)
		// and placedPowered (4, 64, 4), so the two cases never share blocks.
		for (int i = 0; i < 2; i++) {
			BlockPos pos = new BlockPos(4 * i, 64, 0), placedPowered = pos.m_7918_(0, 0, 4);
			level.m_7731_(pos.m_7495_(), Blocks.f_50075_.m_49966_(), 3);
			// Placing the on-variant item with Blocks.f_50075_ below still yields the off block.
			UtilityBlocksTest.rightClick(level, pos.m_7495_(), player(level, pairs.get(i).get(1)));
			assertSame(pairs.get(i).get(0), level.m_8055_(pos).m_60734_());
			// Putting Blocks.f_50493_ above does not switch it on.
			level.m_7731_(pos.m_7494_(), Blocks.f_50493_.m_49966_(), 3);
			assertSame(pairs.get(i).get(0), level.m_8055_(pos).m_60734_());
			// Replacing the block below with Blocks.f_50330_ switches it to the on block, and
			// replacing that with Blocks.f_50016_ switches it back off.
			level.m_7731_(pos.m_7495_(), Blocks.f_50330_.m_49966_(), 3);
			assertSame(pairs.get(i).get(1), level.m_8055_(pos).m_60734_());
			level.m_7731_(pos.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
			assertSame(pairs.get(i).get(0), level.m_8055_(pos).m_60734_());
			// Here Blocks.f_50330_ is already below before placement, so placing the off item
			// gives the on block straight away.
			level.m_7731_(placedPowered.m_7495_(), Blocks.f_50330_.m_49966_(), 3);
			UtilityBlocksTest.rightClick(level, placedPowered.m_7495_(), player(level, pairs.get(i).get(0)));
			assertSame(pairs.get(i).get(1), level.m_8055_(placedPowered).m_60734_());
		}
	}

	@Test
	void poweredChargerTurnsAHeldEmptyBatteryIntoAChargedOne() {
		ServerLevel level = Game.freshLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, HammersThingsModModBlocks.CHARGATINE_CHARGER_OFF.get().m_49966_(), 3);
		level.m_7731_(pos.m_7495_(), Blocks.f_50330_.m_49966_(), 3);
		ServerPlayer player = player(level, HammersThingsModModItems.EMPTY_BATTERY.get());
		UtilityBlocksTest.rightClick(level, pos, player);
		assertTrue(has(player, HammersThingsModModItems.CHARGATINE_BATTERY.get()));
		assertFalse(has(player, HammersThingsModModItems.EMPTY_BATTERY.get()));
		// A player whose main hand holds Items.f_41852_, with the empty battery only in inventory
		// slot 5, gets no charged battery; the charger looks at the held item only.
		ServerPlayer emptyHanded = player(level, Items.f_41852_);
		emptyHanded.m_150109_().m_6836_(5, new ItemStack(HammersThingsModModItems.EMPTY_BATTERY.get()));
		UtilityBlocksTest.rightClick(level, pos, emptyHanded);
		assertFalse(has(emptyHanded, HammersThingsModModItems.CHARGATINE_BATTERY.get()));
	}

	@Test
	void coilUsesANearPlayersBatteryAndGives64LightningPower120TicksLater() {
		ServerLevel level = Game.freshLevel();
		ServerPlayer player = player(level, HammersThingsModModItems.CHARGATINE_BATTERY.get());
		// Three batteries in hand, so the test can tell exactly how many the coil takes.
		player.m_21205_().m_41764_(3);
		level.m_7731_(new BlockPos(0, 64, 0), HammersThingsModModBlocks.CHARGATINE_COIL.get().m_49966_(), 3);
		AttributeInstance power = player.m_21051_(HammersThingsModModAttributes.LIGHTNING_POWER.get());
		// Trace: within 10 ticks one battery is gone, leaving 2. At 128 ticks the power is still
		// 0, and on tick 129 it is 64.
		Game.tick(10);
		assertEquals(2, player.m_21205_().m_41613_());
		Game.tick(118);
		assertEquals(0, power.m_22115_());
		assertEquals(2, player.m_21205_().m_41613_());
		Game.tick();
		assertEquals(64, power.m_22115_());
		// After the power is set to 100, 20 more ticks leave the count at 2, so no further battery
		// is taken during that time.
		power.m_22100_(100);
		Game.tick(20);
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void constructorUsesABatteryToMakeEachProductOfItsPairings() {
		List<List<ItemLike>> pairings = List.of(List.of(Blocks.f_152587_, HammersThingsModModBlocks.CHARGATINE_BLOCK.get(), HammersThingsModModBlocks.CHARGATINE_COIL.get()),
				List.of(Items.f_42398_, HammersThingsModModBlocks.CHARGATINE_BLOCK.get(), HammersThingsModModItems.CHARGATINE_SWORD.get()),
				List.of(HammersThingsModModBlocks.CHARGATINE_BLOCK.get(), Blocks.f_152587_, HammersThingsModModBlocks.CHARGATINE_STRIKER.get()),
				List.of(Blocks.f_50075_, Items.f_42403_, HammersThingsModModItems.SHOTGUN.get()),
				List.of(Items.f_42403_, Items.f_42416_, HammersThingsModModItems.BOX_OF_SHOTGUN_SHELLS.get()),
				List.of(HammersThingsModModItems.SHOTGUN.get(), HammersThingsModModBlocks.CHARGATINE_BLOCK.get(), HammersThingsModModItems.ELECTROCUTOR.get()),
				List.of(Items.f_42404_, HammersThingsModModBlocks.CHARGATINE_BLOCK.get(), Items.f_41852_));
		// Each pairing lists the off-hand item, an inventory item and the expected product, and
		// gets its own fresh level so drops from one do not reach the next.
		for (List<ItemLike> pairing : pairings) {
			ServerLevel level = Game.freshLevel();
			ServerPlayer player = player(level, HammersThingsModModItems.CHARGATINE_BATTERY.get());
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(pairing.get(0)));
			player.m_150109_().m_36054_(new ItemStack(pairing.get(1)));
			level.m_7731_(BlockPos.f_121853_.m_7495_(), Blocks.f_50330_.m_49966_(), 3);
			level.m_7731_(BlockPos.f_121853_, HammersThingsModModBlocks.CHARGATINE_CONSTRUCTOR.get().m_49966_(), 3);
			UtilityBlocksTest.rightClick(level, BlockPos.f_121853_, player);
			// Counts the dropped items other than the empty battery, so the battery left behind
			// after use does not count as a product.
			List<Item> made = UtilityBlocksTest.drops(level).stream().map(drop -> drop.m_32055_().m_41720_()).filter(item -> item != HammersThingsModModItems.EMPTY_BATTERY.get()).toList();
			Item product = pairing.get(2).m_5456_();
			// Items.f_41852_ as the product means the pairing should fail: there are no drops, the
			// charged battery stays, and both inputs remain. Any other product must drop once, use
			// the battery, and leave at least one input missing.
			assertEquals(product == Items.f_41852_ ? List.of() : List.of(product), made, pairing.toString());
			assertEquals(product == Items.f_41852_, has(player, HammersThingsModModItems.CHARGATINE_BATTERY.get()), pairing.toString());
			assertEquals(product == Items.f_41852_, has(player, pairing.get(0)) && has(player, pairing.get(1)), pairing.toString());
		}
	}
}
