// Stand-in for Minecraft's local difficulty; only named.
package net.minecraft.world;

public class DifficultyInstance {
}
