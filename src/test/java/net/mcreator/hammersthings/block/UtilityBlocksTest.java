/*
 * Checks blocks a player uses: a storage box and its menu, a soggy box that drops a stick later,
 * an ammo crate that opens in place, and a nuclear bomb set off by redstone. rightClick and drops
 * here also serve the other block tests. The first sends a main-hand click on a block's top face
 * through the player, and the second collects a level's item entities.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.mcreator.hammersthings.world.inventory.BoxguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UtilityBlocksTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	// The player's right-click on the top of the block at pos, with what it holds in its main hand.
	static void rightClick(Level level, BlockPos pos, ServerPlayer player) {
		// The hit names the UP face of pos at the point Vec3.m_82512_(pos), so a held block is
		// placed one above pos.
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	static List<ItemEntity> drops(ServerLevel level) {
		// Keeps only item entities, in the level's listing order, which DecorBlocksTest relies on
		// when it compares drops in sequence.
		return level.entities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	@Test
	void boxKeepsWhatIsPutInItWhenReopenedAndDropsItWhenBroken() {
		ServerLevel level = Game.freshLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HammersThingsModModBlocks.BOX.get()));
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos.m_7495_(), Blocks.f_50075_.m_49966_());
		// The box goes to pos by a click on the top of the block below it.
		rightClick(level, pos.m_7495_(), player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42404_, 12));
		rightClick(level, pos, player);
		// The click on the box must open a BoxguiMenu, on which m_7648_ is called with index 54.
		// The empty hand afterwards shows that the 12 items went into the box.
		assertInstanceOf(BoxguiMenu.class, player.f_36096_).m_7648_(player, 54);
		player.m_6915_();
		assertTrue(player.m_21205_().m_41619_());
		// Reopening must show the same 12 items in slot 0, so the contents outlast closing the
		// menu.
		rightClick(level, pos, player);
		ItemStack stored = assertInstanceOf(BoxguiMenu.class, player.f_36096_).m_38853_(0).m_7993_();
		assertSame(Items.f_42404_, stored.m_41720_());
		assertEquals(12, stored.m_41613_());
		// Breaking the box must leave a drop of the same item with a count of 12.
		level.m_46961_(pos, true);
		assertTrue(drops(level).stream().anyMatch(drop -> drop.m_32055_().m_41720_() == Items.f_42404_ && drop.m_32055_().m_41613_() == 12));
	}

	@Test
	void soggyBoxRightClickedDropsAStickAfter80Ticks() {
		ServerLevel level = Game.freshLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, HammersThingsModModBlocks.SOGGY_BOX.get().m_49966_(), 3);
		rightClick(level, pos, new ServerPlayer(level));
		// 79 ticks after the click nothing has dropped; the 80th tick brings the stick.
		Game.tick(79);
		assertEquals(List.of(), drops(level));
		Game.tick();
		ItemEntity stick = drops(level).get(0);
		assertSame(Items.f_42398_, stick.m_32055_().m_41720_());
		// The stick appears at x 0.0 and z 0.0, half a block up rather than at the block's centre,
		// and m_32063_ must be true on it.
		assertEquals("(0.0, 64.5, 0.0)", stick.m_20182_().toString());
		assertTrue(stick.m_32063_());
	}

	@Test
	void ammoCrateRightClickedOpensFacingTheSameWay() {
		ServerLevel level = Game.freshLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Sets the closed crate facing east; the click must swap in the open crate with the same
		// facing.
		level.m_7731_(pos, HammersThingsModModBlocks.AMMO_CRATE.get().m_49966_().m_61124_(AmmoCrateBlock.FACING, Direction.EAST), 3);
		rightClick(level, pos, new ServerPlayer(level));
		BlockState open = level.m_8055_(pos);
		assertSame(HammersThingsModModBlocks.OPEN_AMMO_CRATE.get(), open.m_60734_());
		assertEquals(Direction.EAST, open.m_61143_(AmmoCrateBlock.FACING));
	}

	@Test
	void nuclearBombExplodes1000TicksAfterRedstonePowersItButNotUnpowered() {
		ServerLevel level = Game.freshLevel();
		Block bomb = HammersThingsModModBlocks.NUCLEAR_BOMB.get();
		BlockPos powered = new BlockPos(0, 64, 0);
		BlockPos unpowered = new BlockPos(10, 64, 0);
		level.m_7731_(powered, bomb.m_49966_(), 3);
		level.m_7731_(unpowered, bomb.m_49966_(), 3);
		// Only the bomb at (0, 64, 0) gets Blocks.f_50330_ on top, while the bomb ten blocks away
		// gets Blocks.f_50493_.
		level.m_7731_(powered.m_7494_(), Blocks.f_50330_.m_49966_(), 3);
		level.m_7731_(unpowered.m_7494_(), Blocks.f_50493_.m_49966_(), 3);
		// After 999 ticks there is no explosion. Tick 1000 records exactly one, at the powered
		// bomb with strength 32, and leaves that position empty.
		Game.tick(999);
		assertEquals(List.of(), level.calls("explosion"));
		Game.tick();
		assertEquals("[Call[kind=explosion, what=TNT, where=(0.0, 64.0, 0.0), strength=32.0]]", level.calls("explosion").toString());
		assertTrue(level.m_46859_(powered));
		assertSame(bomb, level.m_8055_(unpowered).m_60734_());
	}
}
