// Stand-in for Minecraft's biome; only its id is used.
package net.minecraft.world.level.biome;

public class Biome {
}
