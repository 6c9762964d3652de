// Stand-in for Forge's network hooks: nothing is sent; opening a menu makes it the player's open menu.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	private static int nextContainerId;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		nextContainerId = nextContainerId % 100 + 1;
		player.f_36096_ = provider.m_7208_(nextContainerId, player.m_150109_(), player);
	}
}
