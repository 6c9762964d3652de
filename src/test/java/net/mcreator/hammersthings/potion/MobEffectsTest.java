/*
 * Adds each mod effect to a player or mob in a fresh level, ticks Game and checks what the effect
 * caused. The checks cover attribute values, other effects with exact duration and amplifier, a
 * navigation target, health, fire and particle calls. Tests whose outcome depends on chance call
 * Game.seed first. They then tick until the awaited result shows, with a loop limit so that a
 * broken effect ends in a failed assertion instead of an endless loop.
 */
package net.mcreator.hammersthings.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.hammersthings.init.HammersThingsModModMobEffects;
import net.mcreator.hammersthings.init.HammersThingsModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class MobEffectsTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	private static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Durations are compared exactly, so callers check right after the tick that applied the
	 * effect, before it has counted down.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
		assertFalse(instance.m_19572_());
	}

	@Test
	void tetanusPutsItsModifiersOnWhileActiveAndTakesThemOffAtTheEnd() {
		ServerPlayer player = player(Game.freshLevel());
		// Expected change per attribute; before keeps each value read ahead of the effect, so the
		// checks are relative to the player's own base values.
		Map<Attribute, Double> change = Map.of(Attributes.f_22276_, -2.0, ForgeMod.ENTITY_GRAVITY.get(), 2.0, Attributes.f_22279_, -0.1, ForgeMod.ENTITY_REACH.get(), -2.0,
				Attributes.f_22283_, -1.0);
		Map<Attribute, Double> before = new HashMap<>();
		change.keySet().forEach(attribute -> before.put(attribute, player.m_21133_(attribute)));
		// A 3 tick effect: after 2 ticks it is still active and every modifier must be on, and the
		// third tick ends it, after which each attribute must be back at its earlier value.
		player.m_7292_(new MobEffectInstance(HammersThingsModModMobEffects.TETANUS.get(), 3, 0));
		Game.tick(2);
		change.forEach((attribute, amount) -> assertEquals(before.get(attribute) + amount, player.m_21133_(attribute), 1e-9, attribute.toString()));
		Game.tick();
		assertFalse(player.m_21023_(HammersThingsModModMobEffects.TETANUS.get()));
		before.forEach((attribute, value) -> assertEquals(value, player.m_21133_(attribute), 1e-9, attribute.toString()));
	}

	@Test
	void stunHoldsAMobInPlaceAndSlowsItToAStop() {
		ServerLevel level = Game.freshLevel();
		Mob mob = EntityType.f_20501_.m_20615_(level);
		mob.m_6034_(4, 10, -3);
		level.m_7967_(mob);
		mob.m_7292_(new MobEffectInstance(HammersThingsModModMobEffects.STUN.get(), 40, 0));
		Game.tick();
		Vec3 target = mob.m_21573_().target();
		// The expected target (4, 9, -3) is the mob's given spot one block lower than its y of 10,
		// with speed 1.
		assertEquals(List.of(4.0, 9.0, -3.0, 1.0), List.of(target.f_82479_, target.f_82480_, target.f_82481_, mob.m_21573_().speed()));
		assertEffect(mob, MobEffects.f_19597_, 60, 255);
	}

	@Test
	void deathsStingHurtsOnStartThenPushesAndSickensNowAndThen() {
		Game.seed(4);
		ServerPlayer player = player(Game.freshLevel());
		player.m_7292_(new MobEffectInstance(HammersThingsModModMobEffects.DEATHS_STING.get(), 1000, 1));
		// Checked before any tick, so the 3 points of harm, 20 down to 17, must come as the effect
		// is added.
		assertEquals(17, player.m_21223_());
		// Ticks until MobEffects.f_19604_ is present or 1000 ticks pass; the limit keeps a broken
		// effect from hanging the test.
		for (int i = 0; i < 1000 && !player.m_21023_(MobEffects.f_19604_); i++)
			Game.tick();
		assertEquals(2, player.m_21124_(MobEffects.f_19604_).m_19564_());
		for (int i = 0; i < 1000 && player.m_20184_().m_82553_() == 0; i++)
			Game.tick();
		Vec3 push = player.m_20184_();
		assertEquals(0, push.f_82480_);
		player.m_146870_();
		// The push must be flat (zero y) and sideways: x not zero, and x and z each at most 1
		// either way.
		assertTrue(push.f_82479_ != 0 && Math.abs(push.f_82479_) <= 1 && Math.abs(push.f_82481_) <= 1, push.toString());
	}

	@Test
	void oilSlownessDripsOilAndSlowsOneLevelAboveItsOwn() {
		ServerLevel level = Game.freshLevel();
		ServerPlayer player = player(level);
		player.m_6034_(10, 64, 10);
		player.m_7292_(new MobEffectInstance(HammersThingsModModMobEffects.OIL_SLOWNESS.get(), 40, 2));
		Game.tick();
		// The effect's amplifier 2 must give MobEffects.f_19597_ at amplifier 3, one higher.
		assertEffect(player, MobEffects.f_19597_, 60, 3);
		Vec3 drop = level.calls("particle").get(0).where();
		assertEquals(HammersThingsModModParticleTypes.OIL_DROP.get(), level.calls("particle").get(0).what());
		// The drop may appear within 0.5 of the player's x and z of 10, from the feet at 64 up to
		// 66.
		assertTrue(Math.abs(drop.f_82479_ - 10) <= 0.5 && drop.f_82480_ >= 64 && drop.f_82480_ <= 66 && Math.abs(drop.f_82481_ - 10) <= 0.5, drop.toString());
	}

	@Test
	void radiationPoisoningBringsHungerWithBadLuckAndDamageAtItsLevel() {
		Game.seed(7);
		ServerPlayer player = player(Game.freshLevel());
		player.m_7292_(new MobEffectInstance(HammersThingsModModMobEffects.RADIATION_POISONING.get(), 20000, 2));
		for (int i = 0; i < 10000 && !player.m_21023_(MobEffects.f_19612_); i++)
			Game.tick();
		assertEffect(player, MobEffects.f_19612_, 60, 2);
		assertEffect(player, MobEffects.f_19590_, 20, 2);
		player.m_146870_();
		// A second player in the same level gives a fresh run from full health, since the first
		// was removed.
		player = player((ServerLevel) player.m_9236_());
		player.m_7292_(new MobEffectInstance(HammersThingsModModMobEffects.RADIATION_POISONING.get(), 20000, 2));
		// Stops once health leaves 20 or m_6060_ turns true. Then fire ticks must lie in 80 to
		// 440, or health must be 16 or 17, that is 3 or 4 damage taken from 20.
		for (int i = 0; i < 20000 && player.m_21223_() == 20 && !player.m_6060_(); i++)
			Game.tick();
		int fire = player.m_20094_();
		float health = player.m_21223_();
		player.m_146870_();
		assertTrue(fire > 0 ? fire >= 80 && fire <= 440 : health == 16 || health == 17, "fire " + fire + ", health " + health);
	}

	@Test
	void shieldsUpKeepsSpeedAndRegenerationGoing() {
		ServerPlayer player = player(Game.freshLevel());
		player.m_7292_(new MobEffectInstance(HammersThingsModModMobEffects.SHIELDS_UP.get(), 100, 0));
		Game.tick();
		// One tick must leave both effects at amplifier 1, with exactly 20 and 40 ticks of
		// duration.
		assertEffect(player, MobEffects.f_19596_, 20, 1);
		assertEffect(player, MobEffects.f_19605_, 40, 1);
	}
}
