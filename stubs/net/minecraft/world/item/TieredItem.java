// Stand-in for Minecraft's item of a tool tier: its durability comes from the tier; a weapon or tool adds
// its attack damage to the holder's while in the main hand, mining a block that takes time wears it by one,
// and a digging tool harvests the blocks that the data pack's block tags give to it and to its tier.
package net.minecraft.world.item;

import java.util.Map;
import java.util.UUID;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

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

	boolean mines(String tool, BlockState state) {
		int level = tier.m_6604_();
		return tagged("mineable/" + tool, state) && !(level < 3 && tagged("needs_diamond_tool", state)) && !(level < 2 && tagged("needs_iron_tool", state))
				&& !(level < 1 && tagged("needs_stone_tool", state));
	}

	private static boolean tagged(String tag, BlockState state) {
		JsonObject json = Game.dataPackFile("tags/blocks", new ResourceLocation(tag));
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		return json != null && id != null && json.getAsJsonArray("values").contains(new JsonPrimitive(id.toString()));
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.m_5776_() && state.m_60800_(level, pos) != 0)
			stack.m_41622_(this instanceof SwordItem ? 2 : 1, entity, holder -> holder.m_21166_(EquipmentSlot.MAINHAND));
		return true;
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
