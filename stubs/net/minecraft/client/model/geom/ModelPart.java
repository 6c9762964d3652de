// Stand-in for Minecraft's baked model part; it has nothing to draw.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
