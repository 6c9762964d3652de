// Stand-in for Minecraft's level on the client side.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, LevelData levelData, RegistryAccess registryAccess) {
		super(true, dimension, levelData, registryAccess);
	}
}
