/*
 * Presses the mod's two key mappings and checks the effect on both Game.player and
 * Game.localPlayer. Before each test both get military boots with DOUBLE_JUMP 3, the position
 * (0.5, 200, 0.5), motion (0.1, -0.2, 0) and a double-jump ability of 1. After each test
 * takeThemOff clears the boots, motion, effects and the block under them, because these players
 * and their levels carry over between tests.
 */
package net.mcreator.hammersthings.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class HammersThingsModModKeyMappingsTest {
	/**
	 * Right under the players' feet; tests set or clear a block here to switch between standing
	 * and airborne.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 199, 0);
	private List<Player> players;

	@BeforeAll
	static void start() {
		Game.start();
	}

	private static AttributeInstance ability(Player player) {
		return player.m_21051_(HammersThingsModModAttributes.DOUBLE_JUMP_ABILITY.get());
	}

	private static void press(KeyMapping key) {
		// One press is a down followed by an up.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	@BeforeEach
	void bootsOnBothSides() {
		players = List.of(Game.player, Game.localPlayer);
		for (Player player : players) {
			ItemStack boots = new ItemStack(HammersThingsModModItems.MILITARY_ARMOR_BOOTS.get());
			boots.m_41663_(HammersThingsModModEnchantments.DOUBLE_JUMP.get(), 3);
			player.m_8061_(EquipmentSlot.FEET, boots);
			player.m_6034_(0.5, 200, 0.5);
			player.m_20334_(0.1, -0.2, 0);
			ability(player).m_22100_(1);
		}
	}

	@AfterEach
	void takeThemOff() {
		for (Player player : players) {
			player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
			player.m_20334_(0, 0, 0);
			player.m_21219_();
			player.m_9236_().m_46597_(GROUND, Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void bothKeysAreRegisteredThroughTheirEvent() {
		assertEquals(List.of(HammersThingsModModKeyMappings.DOUBLE_JUMP_KEY, HammersThingsModModKeyMappings.UNLIMITED_POWER), Game.KEY_MAPPINGS);
	}

	@Test
	void doubleJumpInTheAirLiftsThePlayerOnBothSidesAndUsesUpTheAbility() {
		press(HammersThingsModModKeyMappings.DOUBLE_JUMP_KEY);
		for (Player player : players) {
			Vec3 motion = player.m_20184_();
			// In the air a press sets vertical motion to 1.3, keeps 0.1 on x and drops the ability
			// to 0. The last particle is f_123796_ of strength 5 at (0.5, 199.5, 0.5), half a
			// block under the feet.
			assertEquals(List.of(0.1, 1.3, 0.0), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
			assertEquals(0, ability(player).m_22115_());
		}
		Level.Call cloud = Game.level.calls("particle").get(Game.level.calls("particle").size() - 1);
		assertEquals(List.of(ParticleTypes.f_123796_, 0.5, 199.5, 0.5, 5.0), List.of(cloud.what(), cloud.where().f_82479_, cloud.where().f_82480_, cloud.where().f_82481_, cloud.strength()));
		// A second press with the ability at 0 leaves motion at 1.3.
		press(HammersThingsModModKeyMappings.DOUBLE_JUMP_KEY);
		assertEquals(1.3, Game.player.m_20184_().f_82480_);
		// The effect is absent after 19 ticks and present on tick 20 for 60 ticks at amplifier 1,
		// on the server player only.
		Game.tick(19);
		assertFalse(Game.player.m_21023_(MobEffects.f_19591_));
		Game.tick();
		assertEquals(List.of(60, 1), List.of(Game.player.m_21124_(MobEffects.f_19591_).m_19557_(), Game.player.m_21124_(MobEffects.f_19591_).m_19564_()));
		assertFalse(Game.localPlayer.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void doubleJumpOnTheGroundDoesNothing() {
		// With a block underfoot the press leaves motion at -0.2 and the ability at 1.
		for (Player player : players)
			player.m_9236_().m_46597_(GROUND, Blocks.f_50075_.m_49966_());
		press(HammersThingsModModKeyMappings.DOUBLE_JUMP_KEY);
		for (Player player : players) {
			assertEquals(-0.2, player.m_20184_().f_82480_);
			assertEquals(1, ability(player).m_22115_());
		}
	}

	@Test
	void landingGivesTheDoubleJumpBack() {
		press(HammersThingsModModKeyMappings.DOUBLE_JUMP_KEY);
		// Twenty ticks after the jump the ability is still 0 in the air; one tick on a block
		// restores it to 1.
		Game.tick(20);
		for (Player player : players) {
			assertEquals(0, ability(player).m_22115_());
			player.m_9236_().m_46597_(GROUND, Blocks.f_50075_.m_49966_());
		}
		Game.tick();
		for (Player player : players)
			assertEquals(1, ability(player).m_22115_());
	}

	@Test
	void theUnlimitedPowerKeyStrikesTheBlockLookedAtAndSpends64Power() {
		AttributeInstance power = Game.player.m_21051_(HammersThingsModModAttributes.LIGHTNING_POWER.get());
		double before = power.m_22115_();
		// Power starts at 70, and a pitch of 90 aims the player at the block below.
		power.m_22100_(70);
		Game.level.m_46597_(GROUND, Blocks.f_50075_.m_49966_());
		Game.player.m_146926_(90);
		// Entities present before the presses are noted so that only new bolts are counted.
		List<Entity> earlier = List.copyOf(Game.level.entities());
		press(HammersThingsModModKeyMappings.UNLIMITED_POWER);
		press(HammersThingsModModKeyMappings.UNLIMITED_POWER);
		Game.player.m_146926_(0);
		List<LightningBolt> bolts = Game.level.entities().stream().filter(entity -> entity instanceof LightningBolt && !earlier.contains(entity)).map(LightningBolt.class::cast).toList();
		// New bolts go to m_146870_, and power is restored before any assertion, so shared state
		// is reset even on failure.
		bolts.forEach(LightningBolt::m_146870_);
		double left = power.m_22115_();
		power.m_22100_(before);
		// Two presses give a single bolt at (0.5, 199, 0.5) and leave 6 power, which is 70 minus
		// 64.
		assertEquals(List.of("(0.5, 199.0, 0.5)"), bolts.stream().map(bolt -> bolt.m_20182_().toString()).toList());
		assertEquals(6, left);
	}
}
