/*
 * Client-only Forge event subscriber. Before each GUI render it asks
 * ShieldbarDisplayOverlayIngameProcedure whether to show the shield bar for the local player, and
 * when the answer is true it draws the shieldbar texture centred near the bottom of the screen.
 */
package net.mcreator.hammersthings.client.screens;

import net.mcreator.hammersthings.procedures.ShieldbarDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ShieldbarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (ShieldbarDisplayOverlayIngameProcedure.execute(entity)) {
			// The x position w / 2 - 91 centres the 182-pixel-wide, 5-pixel-tall image, because 91
			// is half of 182; with w = 400 it spans x 109 to 291. Its top edge sits 29 pixels
			// above h.
			event.getGuiGraphics().m_280163_(new ResourceLocation("hammers_things_mod:textures/screens/shieldbar.png"), w / 2 - 91, h - 29, 0, 0, 182, 5, 182, 5);
		}
	}
}
