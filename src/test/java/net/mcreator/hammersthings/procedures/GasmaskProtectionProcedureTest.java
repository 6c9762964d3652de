/*
 * Gives four players in one level both MobEffects.f_19614_ and RADIATION_POISONING, each with a
 * different head piece or set of armour, ticks once and checks which effects each player still
 * has. The gas mask and the hazmat helmet each remove f_19614_, and only the full hazmat set also
 * removes the radiation effect.
 */
package net.mcreator.hammersthings.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.mcreator.hammersthings.init.HammersThingsModModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class GasmaskProtectionProcedureTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * All four players share this level, so the single Game.tick in the test updates them
	 * together.
	 */
	private static ServerPlayer poisoned(ServerLevel level, Item head, Item chest, Item legs) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(head));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		player.m_7292_(new MobEffectInstance(HammersThingsModModMobEffects.RADIATION_POISONING.get(), 200, 0));
		return player;
	}

	@Test
	void gasMaskOrHazmatHelmetClearsPoisonAndOnlyTheWholeHazmatSuitClearsRadiation() {
		ServerLevel level = Game.freshLevel();
		ServerPlayer mask = poisoned(level, HammersThingsModModItems.GAS_MASK_HELMET.get(), HammersThingsModModItems.HAZMAT_SUIT_CHESTPLATE.get(),
				HammersThingsModModItems.HAZMAT_SUIT_LEGGINGS.get());
		// The legs slot holds Items.f_41852_ instead of hazmat leggings, so this hazmat set is
		// incomplete.
		ServerPlayer part = poisoned(level, HammersThingsModModItems.HAZMAT_SUIT_HELMET.get(), HammersThingsModModItems.HAZMAT_SUIT_CHESTPLATE.get(),
				Items.f_41852_);
		ServerPlayer suit = poisoned(level, HammersThingsModModItems.HAZMAT_SUIT_HELMET.get(), HammersThingsModModItems.HAZMAT_SUIT_CHESTPLATE.get(),
				HammersThingsModModItems.HAZMAT_SUIT_LEGGINGS.get());
		// A hard hat is neither a gas mask nor a hazmat helmet, so this player is expected to keep
		// both effects.
		ServerPlayer bare = poisoned(level, HammersThingsModModItems.HARD_HAT_HELMET.get(), HammersThingsModModItems.HAZMAT_SUIT_CHESTPLATE.get(),
				HammersThingsModModItems.HAZMAT_SUIT_LEGGINGS.get());
		Game.tick();
		// Expected pairs (still has f_19614_, still has radiation): mask (false, true), part
		// (false, true), suit (false, false), bare (true, true).
		for (ServerPlayer player : List.of(mask, part, suit, bare))
			assertEquals(List.of(player == bare, player != suit),
					List.of(player.m_21023_(MobEffects.f_19614_), player.m_21023_(HammersThingsModModMobEffects.RADIATION_POISONING.get())));
	}
}
