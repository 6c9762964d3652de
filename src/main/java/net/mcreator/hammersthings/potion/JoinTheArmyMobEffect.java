/*
 * Harmful mob effect with a fixed colour value and nothing overridden beyond construction.
 */
package net.mcreator.hammersthings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JoinTheArmyMobEffect extends MobEffect {
	public JoinTheArmyMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
