// Stand-in for Minecraft's model layer definition; it keeps nothing, since nothing is drawn.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private LayerDefinition() {
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}
}
