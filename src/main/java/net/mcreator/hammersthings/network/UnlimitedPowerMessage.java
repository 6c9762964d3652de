/*
 * Same two-int key message layout as the double-jump message, but a type of 0 runs the
 * unlimited-power procedure, which takes only the level and the player. Decoding and encoding must
 * keep type before pressedms. The handler queues pressAction() rather than running it on the
 * network call.
 */
package net.mcreator.hammersthings.network;

import java.util.function.Supplier;

import net.mcreator.hammersthings.procedures.UnlimitedPowerOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class UnlimitedPowerMessage {
	int type, pressedms;

	public UnlimitedPowerMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public UnlimitedPowerMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UnlimitedPowerMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UnlimitedPowerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs later on the context's work queue; the sender is resolved
		// inside the queued lambda.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 0 is acted on; the coordinates the double-jump message computes are not needed
		// here.
		if (type == 0) {
			UnlimitedPowerOnKeyPressedProcedure.execute(world, entity);
		}
	}
}
