/*
 * During client setup, passes the BOXGUI menu type and BoxguiScreen::new to MenuScreens.m_96206_.
 */
package net.mcreator.hammersthings.init;

import net.mcreator.hammersthings.client.gui.BoxguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HammersThingsModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread after parallel setup, instead of on the event's
		// worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HammersThingsModModMenus.BOXGUI.get(), BoxguiScreen::new);
		});
	}
}
