/*
 * A harmful status effect that shifts six attributes through fixed additive modifiers set up once
 * in the constructor, and hands its life cycle to three mod procedures: one after the modifiers go
 * on, one on every active tick, and one after they come off. The start and tick procedures get the
 * world from the entity itself, while the expiry procedure receives only the entity.
 */
package net.mcreator.hammersthings.potion;

import net.mcreator.hammersthings.procedures.TetanusEffectExpiresProcedure;
import net.mcreator.hammersthings.procedures.TetanusEffectStartedappliedProcedure;
import net.mcreator.hammersthings.procedures.TetanusOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class TetanusMobEffect extends MobEffect {
	public TetanusMobEffect() {
		super(MobEffectCategory.HARMFUL, -26215);
		// Each modifier has its own fixed UUID string and uses ADDITION, so its amount is added to
		// the attribute: gravity gains 2, reach loses 2, and the other four drop by 2, 0.1, 1 and
		// 1.
		this.m_19472_(Attributes.f_22276_, "61789988-2726-3ea6-ab14-fade190e81de", -2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "814733b0-4c83-393d-9c1c-4d7f35c21f20", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "13c4e9f3-cc5b-3389-89bf-e670c25a6b79", -0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "a365c786-f5e6-3537-a2bf-fa04ccd93392", -2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "1405ab82-6a4d-3a9b-a84c-e8b52f3950d0", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "1fb49d30-dc34-3b55-b542-24d109dad7e7", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		TetanusEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TetanusOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		TetanusEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
