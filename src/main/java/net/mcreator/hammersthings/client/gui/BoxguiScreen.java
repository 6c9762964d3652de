/*
 * Client screen for a BoxguiMenu that draws the single fixed image boxgui.png, using the two
 * values 176 and 166 set in the constructor, and leaves the rest of drawing to
 * AbstractContainerScreen.
 */
package net.mcreator.hammersthings.client.gui;

import net.mcreator.hammersthings.world.inventory.BoxguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BoxguiScreen extends AbstractContainerScreen<BoxguiMenu> {
	public BoxguiScreen(BoxguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Both values are passed twice each to the image draw in m_7286_, so changing one changes
		// both argument pairs there.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Given as one namespace:path string, which ResourceLocation splits at the colon; being
	 * static, it is shared by every screen instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("hammers_things_mod:textures/screens/boxgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ runs first, then the superclass pass, then m_280072_ with
		// the mouse position, so each later step draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The image is placed at f_97735_, f_97736_, starting at 0, 0 within the texture.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
