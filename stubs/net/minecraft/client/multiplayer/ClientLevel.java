// Stand-in for Minecraft's level on the client side: its display tick shows the blocks near the player.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, LevelData levelData, RegistryAccess registryAccess) {
		super(true, dimension, levelData, registryAccess);
	}

	public void m_104784_(int x, int y, int z) {
		RandomSource random = RandomSource.m_216327_();
		for (int i = 0; i < 667; i++) {
			doAnimateTick(x, y, z, 16, random);
			doAnimateTick(x, y, z, 32, random);
		}
	}

	/**
	 * Only the block's display tick runs here; Minecraft's also animates fluids and shows ambient
	 * biome particles.
	 */
	private void doAnimateTick(int x, int y, int z, int radius, RandomSource random) {
		BlockPos pos = new BlockPos(x + random.m_188503_(radius) - random.m_188503_(radius), y + random.m_188503_(radius) - random.m_188503_(radius),
				z + random.m_188503_(radius) - random.m_188503_(radius));
		m_8055_(pos).m_60734_().m_214162_(m_8055_(pos), this, pos, random);
	}
}
