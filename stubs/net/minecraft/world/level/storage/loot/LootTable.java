// Stand-in for Minecraft's loot table, read from the data pack in the forms that the mod's block tables use:
// pools with constant rolls; item entries; the survives_explosion and block_state_property conditions; the
// set_count (constant) and explosion_decay functions. Nothing is exploded, so both of the latter pass.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

public class LootTable {
	private final JsonObject json;

	private LootTable(JsonObject json) {
		this.json = json;
	}

	public static LootTable of(ResourceLocation id) {
		JsonObject json = id == null ? null : Game.dataPackFile("loot_tables", id);
		return new LootTable(json == null ? new JsonObject() : json);
	}

	public List<ItemStack> m_287195_(BlockState state, RandomSource random) {
		List<ItemStack> drops = new ArrayList<>();
		for (JsonElement poolElement : list(json, "pools")) {
			JsonObject pool = poolElement.getAsJsonObject();
			if (!passes(pool, state))
				continue;
			// Rolls must be a plain number and bonus_rolls is not read, while Minecraft also
			// accepts number providers and adds bonus rolls scaled by luck.
			for (int roll = 0; roll < pool.get("rolls").getAsInt(); roll++) {
				List<JsonObject> entries = new ArrayList<>();
				for (JsonElement entry : list(pool, "entries"))
					if (passes(entry.getAsJsonObject(), state))
						entries.add(entry.getAsJsonObject());
				if (!entries.isEmpty())
					drops.add(item(entries.get(random.m_188503_(entries.size())), state));
			}
		}
		return drops;
	}

	private static ItemStack item(JsonObject entry, BlockState state) {
		if (!entry.get("type").getAsString().equals("minecraft:item"))
			throw new IllegalStateException("unread loot entry type " + entry.get("type"));
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())));
		for (JsonElement functionElement : list(entry, "functions")) {
			JsonObject function = functionElement.getAsJsonObject();
			switch (function.get("function").getAsString()) {
				case "minecraft:set_count" -> {
					if (passes(function, state))
						stack.m_41764_(function.get("count").getAsInt());
				}
				case "minecraft:explosion_decay" -> {
				}
				default -> throw new IllegalStateException("unread loot function " + function.get("function"));
			}
		}
		return stack;
	}

	private static boolean passes(JsonObject owner, BlockState state) {
		for (JsonElement conditionElement : list(owner, "conditions")) {
			JsonObject condition = conditionElement.getAsJsonObject();
			switch (condition.get("condition").getAsString()) {
				case "minecraft:survives_explosion" -> {
				}
				case "minecraft:block_state_property" -> {
					if (!new ResourceLocation(condition.get("block").getAsString()).equals(ForgeRegistries.BLOCKS.getKey(state.m_60734_())))
						return false;
					for (String name : condition.getAsJsonObject("properties").keySet()) {
						Property<?> property = state.m_60734_().m_49965_().m_61081_(name);
						// Values compare by lower-cased toString, so DoubleBlockHalf UPPER matches
						// "upper"; Minecraft compares the property's own serialized value name.
						if (property == null || !state.m_61143_(property).toString().toLowerCase(Locale.ROOT).equals(condition.getAsJsonObject("properties").get(name).getAsString()))
							return false;
					}
				}
				default -> throw new IllegalStateException("unread loot condition " + condition.get("condition"));
			}
		}
		return true;
	}

	private static Iterable<JsonElement> list(JsonObject owner, String name) {
		return owner.has(name) ? owner.getAsJsonArray(name) : List.of();
	}
}
