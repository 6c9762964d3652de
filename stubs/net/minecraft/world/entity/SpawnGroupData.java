// Stand-in for Minecraft's spawn group data type.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
