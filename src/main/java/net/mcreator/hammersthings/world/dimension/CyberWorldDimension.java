/*
 * Registers client-side sky and fog rendering for the cyber_world dimension when Forge fires the
 * effects registration event on the mod bus.
 */
package net.mcreator.hammersthings.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CyberWorldDimension {

	/**
	 * This event is posted on the mod event bus, so without bus MOD the handler would never run.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class CyberWorldSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Arguments give clouds at height 192, a ground, the normal overworld sky, and no
			// forced bright lightmap or constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Fixed fog colour, independent of the time of day
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0, 0.8, 1);
				}

				// No thick fog anywhere in this dimension
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Dimension types whose effects entry names this id render with these effects.
			event.register(new ResourceLocation("hammers_things_mod:cyber_world"), customEffect);
		}
	}
}
