// Stand-in for Minecraft's integrated server: its levels and tick count.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();
	private int tickCount;

	public List<ServerLevel> levels() {
		return levels;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void countTick() {
		tickCount++;
	}
}
