/*
 * Static helpers shared by the item tests. holding spawns a player in the level with a stack in
 * its main hand. use, fire, finish and useOn send interactions through the player's f_8941_ field,
 * and hit attacks a target. The two count methods tally an item in the player's inventory or
 * entities of a class in the level. fire is use followed by m_21253_, while finish keeps calling
 * Game.tick while m_6117_ is true.
 */
package net.mcreator.hammersthings.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Game;

/** What a player does with the item in its main hand, as the host calls the mod for it. */
final class Hands {
	static ServerPlayer holding(ServerLevel level, Item item, int count) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		// count becomes the stack size; the two-argument overload passes 1.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	static ServerPlayer holding(ServerLevel level, Item item) {
		return holding(level, item, 1);
	}

	static void use(ServerPlayer player) {
		player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	static void fire(ServerPlayer player) {
		use(player);
		player.m_21253_();
	}

	static void finish(ServerPlayer player) {
		use(player);
		// There is no tick limit: this returns only once m_6117_ turns false.
		while (player.m_6117_())
			Game.tick();
	}

	static void useOn(ServerPlayer player, BlockPos pos) {
		// The hit is on the UP face of pos; the grass placer test expects its plant one block
		// above pos.
		player.f_8941_.m_7179_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	static void hit(ServerPlayer player, LivingEntity target) {
		player.m_5706_(target);
	}

	static int count(ServerPlayer player, Item item) {
		// Sums the sizes of every stack in f_35974_ whose item is the same object as item.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	static long count(ServerLevel level, Class<? extends Entity> type) {
		// isInstance also counts subclasses of type.
		return level.entities().stream().filter(type::isInstance).count();
	}
}
