/*
 * Holds the key for a boolean game rule named parasiteMode in the spawning category, starting as
 * false.
 */
package net.mcreator.hammersthings.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HammersThingsModModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> PARASITE_MODE = GameRules.m_46189_("parasiteMode", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
}
