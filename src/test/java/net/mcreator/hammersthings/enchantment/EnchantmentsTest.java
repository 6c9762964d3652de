/*
 * Checks two enchantments in a fresh level from Game.freshLevel: LEECHING, on a held item, rewards
 * a killer with effects, and REVIVAL, on an off-hand item, can keep a player alive through a fatal
 * hit. Helpers build a player holding a stack, enchant an item at a level, make a damage source
 * from a registered type key, and compare one effect's duration and amplifier. Game.start runs
 * once before all tests.
 */
package net.mcreator.hammersthings.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hammersthings.init.HammersThingsModModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class EnchantmentsTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * Puts the stack in the off hand when offHand is true, otherwise in the main hand.
	 */
	private static ServerPlayer player(ServerLevel level, ItemStack stack, boolean offHand) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_21008_(offHand ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, stack);
		return player;
	}

	private static ItemStack enchanted(Item item, RegistryObject<Enchantment> enchantment, int level) {
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(enchantment.get(), level);
		return stack;
	}

	private static DamageSource source(ServerLevel level, ResourceKey<DamageType> type, Entity attacker) {
		// Resolves the type key through the level and pairs it with the attacker; the tests here
		// pass a null attacker.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker);
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// Both numbers sit in one list so a failure shows duration and amplifier together, with
		// the effect's name as the message.
		assertEquals(List.of(duration, amplifier), List.of(entity.m_21124_(effect).m_19557_(), entity.m_21124_(effect).m_19564_()), effect.toString());
	}

	@Test
	void leechingHealsTheKillerByItsLevelAndStrengthensItFromLevelThree() {
		ServerLevel level = Game.freshLevel();
		ServerPlayer three = player(level, enchanted(Items.f_42398_, HammersThingsModModEnchantments.LEECHING, 3), false);
		ServerPlayer one = player(level, enchanted(Items.f_42398_, HammersThingsModModEnchantments.LEECHING, 1), false);
		// Each killer gets its own victim set to 1 health, so one hit kills it; the kill is
		// asserted before any effect is compared.
		for (ServerPlayer killer : List.of(three, one)) {
			LivingEntity victim = EntityType.f_20501_.m_20615_(level);
			level.m_7967_(victim);
			victim.m_21153_(1);
			killer.m_5706_(victim);
			assertTrue(victim.m_21224_());
		}
		// At level 3 the first effect runs 20 ticks at amplifier 1 and the second 60 ticks at
		// amplifier 1. At level 1 only the first appears, at amplifier 0, so the second is held
		// back below level 3.
		assertEffect(three, MobEffects.f_19601_, 20, 1);
		assertEffect(three, MobEffects.f_19600_, 60, 1);
		assertEffect(one, MobEffects.f_19601_, 20, 0);
		assertFalse(one.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void revivalSavesAPlayerAtOneHealthWhenItsRollComesUp() {
		ServerLevel level = Game.freshLevel();
		ServerPlayer saved = player(level, enchanted(Items.f_42740_, HammersThingsModModEnchantments.REVIVAL, 1), true);
		ServerPlayer lost = player(level, enchanted(Items.f_42740_, HammersThingsModModEnchantments.REVIVAL, 1), true);
		saved.m_21153_(1);
		lost.m_21153_(1);
		// The seed decides the roll: seed 1 lets the enchantment save the player, and seed 0 lets
		// the 4 damage kill the player at 1 health.
		Game.seed(1);
		saved.m_6469_(source(level, DamageTypes.f_268433_, null), 4);
		Game.seed(0);
		lost.m_6469_(source(level, DamageTypes.f_268433_, null), 4);
		// The saved player ends at 16 health, the item check through m_36335_ passes, and three
		// effects each run 240 ticks at amplifier 1. The lost player dies and the same item check
		// fails.
		assertEquals(16, saved.m_21223_());
		assertTrue(saved.m_36335_().m_41519_(Items.f_42740_));
		for (MobEffect effect : List.of(MobEffects.f_19606_, MobEffects.f_19617_, MobEffects.f_19607_))
			assertEffect(saved, effect, 240, 1);
		assertTrue(lost.m_21224_());
		assertFalse(lost.m_36335_().m_41519_(Items.f_42740_));
	}
}
