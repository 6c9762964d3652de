/*
 * Drives food and the riot shield through Hands in a fresh level. Each food is eaten to completion
 * from a stack of two. The shield is raised before two mobs attack from opposite sides.
 */
package net.mcreator.hammersthings.item;

import static net.mcreator.hammersthings.item.Hands.finish;
import static net.mcreator.hammersthings.item.Hands.holding;
import static net.mcreator.hammersthings.item.Hands.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class FoodAndShieldTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void drinkingCoffeeAndEatingAPearFeedFourEachAndUseOne() {
		ServerLevel level = Game.freshLevel();
		ServerPlayer player = holding(level, Items.f_41852_);
		// The m_36324_ value starts at 10, so the 18 read back at the end means each of the two
		// foods added 4.
		player.m_36324_().m_38705_(10);
		for (Item food : List.of(HammersThingsModModItems.COFFEE.get(), HammersThingsModModItems.PEAR.get())) {
			// A fresh stack of two each round, so one item left shows exactly one was used.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food, 2));
			finish(player);
			assertEquals(1, player.m_21205_().m_41613_(), food.toString());
		}
		assertEquals(18, player.m_36324_().m_38702_());
	}

	@Test
	void theRiotShieldHeldUpStopsAHitFromTheFrontOnly() {
		ServerLevel level = Game.freshLevel();
		ServerPlayer player = holding(level, HammersThingsModModItems.RIOT_SHIELD.get());
		use(player);
		Mob front = EntityType.f_20501_.m_20615_(level), behind = EntityType.f_20501_.m_20615_(level);
		// The player stays at the origin: the mob at z = 2 is treated as in front and the one at z
		// = -2 as behind.
		front.m_6034_(0, 0, 2);
		behind.m_6034_(0, 0, -2);
		front.m_7327_(player);
		// Health still at 20 shows the frontal hit was fully stopped; the hit from behind must
		// lower it.
		assertEquals(20, player.m_21223_());
		behind.m_7327_(player);
		assertTrue(player.m_21223_() < 20);
	}
}
