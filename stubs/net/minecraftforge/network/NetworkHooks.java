// Stand-in for Forge's network hooks: nothing is sent; opening a menu makes it the player's open menu, and,
// for the client's own player, the client opens its own copy with the block position as extra data.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import standin.Game;

public class NetworkHooks {
	private static int nextContainerId;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		nextContainerId = nextContainerId % 100 + 1;
		player.f_36096_ = provider.m_7208_(nextContainerId, player.m_150109_(), player);
		if (player == Game.player)
			MenuScreens.create(player.f_36096_.m_6772_(), Minecraft.m_91087_(), nextContainerId, provider.m_5446_(), new FriendlyByteBuf().m_130064_(pos));
	}
}
