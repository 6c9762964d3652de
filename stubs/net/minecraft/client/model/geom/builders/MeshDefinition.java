// Stand-in for Minecraft's model mesh builder; the mod's meshes are empty.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
