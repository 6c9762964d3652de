// Stand-in for Minecraft's item of a tool tier: its durability comes from the tier; a weapon or tool adds
// its attack damage to the holder's while in the main hand.
package net.minecraft.world.item;

import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TieredItem extends Item {
	private static final UUID BASE_ATTACK_DAMAGE = UUID.fromString("5c2a3f5e-0f4b-4d6e-9a51-7a1d3b0c2e41");
	private final Tier tier;
	private final float attackDamage;

	public TieredItem(Tier tier, Item.Properties properties) {
		this(tier, 0, properties);
	}

	TieredItem(Tier tier, float attackDamage, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage;
	}

	@Override
	public Map<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND && attackDamage != 0
				? Map.of(Attributes.f_22281_, new AttributeModifier(BASE_ATTACK_DAMAGE, "Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION))
				: Map.of();
	}

	public Tier m_43314_() {
		return tier;
	}
}
