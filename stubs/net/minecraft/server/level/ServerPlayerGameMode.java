// Stand-in for Minecraft's server-side game mode of a player.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameMode;
	}

	public boolean m_143473_(GameType gameMode) {
		this.gameMode = gameMode;
		player.m_150110_().f_35937_ = gameMode == GameType.CREATIVE;
		return true;
	}
}
