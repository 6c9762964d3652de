// Stand-in for Minecraft's player list: respawning a player as a new player in the overworld, which takes the
// old one's place on the connection.
package net.minecraft.server.players;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import standin.Game;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		player.m_146870_();
		ServerPlayer respawned = new ServerPlayer(server.m_129783_(), player.m_36316_());
		respawned.m_9015_(player, keepEverything);
		server.m_129783_().m_7967_(respawned);
		if (Game.player == player)
			Game.player = respawned;
		return respawned;
	}
}
