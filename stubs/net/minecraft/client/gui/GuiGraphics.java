// Stand-in for Minecraft's GUI drawing context; nothing is drawn.
package net.minecraft.client.gui;

public class GuiGraphics {
}
