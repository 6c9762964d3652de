/*
 * Checks the shield bar overlay by setting the player's shieldbarstats attribute, ticking once and
 * keeping only the blits drawn with the bar texture.
 */
package net.mcreator.hammersthings.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.hammersthings.init.HammersThingsModModAttributes;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ShieldbarOverlayTest {
	private static final ResourceLocation BAR = new ResourceLocation("hammers_things_mod:textures/screens/shieldbar.png");

	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * Sets the value, ticks and collects the blits, then restores the earlier value in finally, so
	 * later code sees the attribute unchanged even if the tick throws.
	 */
	private static List<GuiGraphics.Blit> barsDrawnWith(double shieldbarstats) {
		AttributeInstance stats = Game.player.m_21051_(HammersThingsModModAttributes.SHIELDBARSTATS.get());
		double before = stats.m_22115_();
		stats.m_22100_(shieldbarstats);
		try {
			Game.tick();
			return Game.gui.blits.stream().filter(blit -> blit.texture().equals(BAR)).toList();
		} finally {
			stats.m_22100_(before);
		}
	}

	@Test
	void theBarIsDrawnAboveTheHotbarOnlyWhileShieldbarstatsIsNotZero() {
		// The expected position comes from 427 and 240: 427 / 2 - 91 = 122 with integer division,
		// and 240 - 29 = 211, followed by 182 and 5.
		assertEquals(List.of(new GuiGraphics.Blit(BAR, 427 / 2 - 91, 240 - 29, 182, 5)), barsDrawnWith(1));
		assertEquals(List.of(), barsDrawnWith(0));
	}
}
