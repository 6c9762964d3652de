/*
 * Declares two client key bindings, registers both on the mod event bus, and calls m_90859_ on
 * them each client tick while f_91080_ is null. When m_7249_ reports a new press, a binding sends
 * its message to the server and runs the same pressAction on the local f_91074_, both with zero
 * arguments.
 */
package net.mcreator.hammersthings.init;

import net.mcreator.hammersthings.HammersThingsModMod;
import net.mcreator.hammersthings.network.DoubleJumpKeyMessage;
import net.mcreator.hammersthings.network.UnlimitedPowerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HammersThingsModModKeyMappings {
	public static final KeyMapping DOUBLE_JUMP_KEY = new KeyMapping("key.hammers_things_mod.double_jump_key", GLFW.GLFW_KEY_SPACE,
			"key.categories.movement") {
		// Holds the last value passed to m_7249_, so the override acts only on a change from false
		// to true and sends nothing more while the key stays held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// For example, calls with false, true, true, false fire once, at the second call.
			if (this.isDownOld != isDown && isDown) {
				HammersThingsModMod.PACKET_HANDLER.sendToServer(new DoubleJumpKeyMessage(0, 0));
				DoubleJumpKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check so the next call compares against this one.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping UNLIMITED_POWER = new KeyMapping("key.hammers_things_mod.unlimited_power", GLFW.GLFW_KEY_LEFT_SHIFT,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				HammersThingsModMod.PACKET_HANDLER.sendToServer(new UnlimitedPowerMessage(0, 0));
				UnlimitedPowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLE_JUMP_KEY);
		event.register(UNLIMITED_POWER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DOUBLE_JUMP_KEY.m_90859_();
				UNLIMITED_POWER.m_90859_();
			}
		}
	}
}
