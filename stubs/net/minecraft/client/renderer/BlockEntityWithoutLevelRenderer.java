// Stand-in for Minecraft's item renderer for block-like items; nothing is drawn.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
