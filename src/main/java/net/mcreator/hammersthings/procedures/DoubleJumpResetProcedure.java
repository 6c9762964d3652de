/*
 * Sets the player's double-jump ability attribute back to 1 whenever the player is found in the
 * m_20096_() state, checked at the end of each player tick. Other code can call the public
 * execute(Entity) for the same reset without an event.
 */
package net.mcreator.hammersthings.procedures;

import javax.annotation.Nullable;

import net.mcreator.hammersthings.init.HammersThingsModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DoubleJumpResetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acts only in the END phase, so the reset happens once per player tick rather than twice.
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
		if (entity.m_20096_()) {
			// Players without the DOUBLE_JUMP_ABILITY attribute are skipped rather than failing;
			// when it is present it is set to 1 each tick the entity stays in the m_20096_()
			// state.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HammersThingsModModAttributes.DOUBLE_JUMP_ABILITY.get()))
				_livEnt.m_21051_(HammersThingsModModAttributes.DOUBLE_JUMP_ABILITY.get()).m_22100_(1);
		}
	}
}
