/*
 * Harmful mob effect with a fixed colour value and nothing overridden beyond construction.
 */
package net.mcreator.hammersthings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InvitationToSufferMobEffect extends MobEffect {
	public InvitationToSufferMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
