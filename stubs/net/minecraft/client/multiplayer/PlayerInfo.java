// Stand-in for Minecraft's client view of a player: its game mode, read from the server's player.
package net.minecraft.client.multiplayer;

import java.util.function.Supplier;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final Supplier<GameType> gameMode;

	public PlayerInfo(Supplier<GameType> gameMode) {
		this.gameMode = gameMode;
	}

	public GameType m_105325_() {
		return gameMode.get();
	}
}
