/*
 * Carries a double-jump key event as two ints and, on receipt, runs the double-jump key procedure
 * for the player who sent it. The buffer-reading constructor and buffer() must stay in step, and
 * handler() defers pressAction() onto the work queue, where the position check and the type
 * dispatch happen.
 */
package net.mcreator.hammersthings.network;

import java.util.function.Supplier;

import net.mcreator.hammersthings.procedures.DoubleJumpKeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class DoubleJumpKeyMessage {
	/**
	 * type chooses the action, and only 0 leads anywhere; pressedms travels with it.
	 */
	int type, pressedms;

	public DoubleJumpKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer() writes, type first and then pressedms, so a change on one side
	 * must be made on the other too.
	 */
	public DoubleJumpKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DoubleJumpKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DoubleJumpKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda captures the context so that getSender() is read when the queued work runs,
		// not when the packet arrives.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marks the packet handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Any type other than 0 passes the position check and then does nothing.
		if (type == 0) {
			DoubleJumpKeyOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}
}
