/*
 * Clears effects from a player wearing protective headgear, re-checked at the end of every player
 * tick. The event hook forwards to the private execute with the event, and the public execute runs
 * the same checks with no event. The three checks are independent: either helmet clears the
 * f_19614_ effect, and the hazmat helmet, leggings and chestplate together also clear radiation
 * poisoning.
 */
package net.mcreator.hammersthings.procedures;

import javax.annotation.Nullable;

import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.mcreator.hammersthings.init.HammersThingsModModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GasmaskProtectionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the checks, so each tick triggers them once rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not living, the fallback stack ItemStack.f_41583_ is compared in
		// place of a worn item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HammersThingsModModItems.GAS_MASK_HELMET.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HammersThingsModModItems.HAZMAT_SUIT_HELMET.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
		// The feet slot is not checked, so head, legs and chest alone decide this case.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HammersThingsModModItems.HAZMAT_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HammersThingsModModItems.HAZMAT_SUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HammersThingsModModItems.HAZMAT_SUIT_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(HammersThingsModModMobEffects.RADIATION_POISONING.get());
		}
	}
}
