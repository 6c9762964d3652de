/*
 * Checks that every armour item in the item registry gets a GeckoLib armour renderer from
 * Game.ITEM_EXTENSIONS. The renderer must be bound to the stack and slot it was asked for, and use
 * the geo model and texture named for the item's set. The set is the item id with its last
 * underscore-separated part removed, and it is looked up in SETS.
 */
package net.mcreator.hammersthings.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import standin.Game;

class ArmourTest {
	/**
	 * Each set name maps to its geo model name and then its texture name. The platinum, zinc and
	 * tin sets share one model and differ only in texture.
	 */
	private static final Map<String, List<String>> SETS = Map.of("gas_mask", List.of("gas_mask", "gasmask_1"), "bulletproof_vest", List.of("bulletproof", "bulletproofvest"),
			"military_armor", List.of("uniform", "military_amrmor_2"), "hazmat_suit", List.of("hazmatt", "hazmatsuit_1"), "platinum_armor",
			List.of("platinumarmorss", "platinumarmors"), "zinc_armor", List.of("platinumarmorss", "zincarmors"), "tin_armor", List.of("platinumarmorss", "tinarmor"),
			"hard_hat", List.of("hardhat", "hardhat"));

	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachArmourPieceIsDrawnByTheGeckoLibRendererOfItsSetWithItsTexture() {
		List<Item> armour = ForgeRegistries.ITEMS.getValues().stream().filter(ArmorItem.class::isInstance).toList();
		assertEquals(22, armour.size());
		for (Item item : armour) {
			String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// For an id of the form <set>_<piece> this yields <set>. An id with no underscore
			// makes substring throw. A prefix missing from SETS makes SETS.get return null, and
			// the lookups below then throw.
			String set = id.substring(0, id.lastIndexOf('_'));
			ItemStack stack = new ItemStack(item);
			// The raw casts let the renderer returned for the local player, this stack and the
			// item's own slot be used as a GeoArmorRenderer.
			GeoArmorRenderer renderer = (GeoArmorRenderer) Game.ITEM_EXTENSIONS.get(item).getHumanoidArmorModel(Game.localPlayer, stack, ((ArmorItem) item).m_40402_(),
					new HumanoidModel<>(new ModelPart()));
			assertEquals(List.of(stack, ((ArmorItem) item).m_40402_()), List.of(renderer.getCurrentStack(), renderer.getCurrentSlot()), id);
			assertEquals("hammers_things_mod:geo/" + SETS.get(set).get(0) + ".geo.json", renderer.getGeoModel().getModelResource((GeoItem) item).toString(), id);
			assertEquals("entity_translucent hammers_things_mod:textures/item/" + SETS.get(set).get(1) + ".png", renderer.getRenderType((GeoItem) item, null, null, 0).toString(), id);
			// Bones 0, 1 and 7 are sampled. The gas mask names only the head bone and leaves the
			// other two names empty, while every other set names all three.
			assertEquals(set.equals("gas_mask") ? List.of("armorHead", "", "") : List.of("armorHead", "armorBody", "armorLeftBoot"),
					List.of(renderer.bones()[0], renderer.bones()[1], renderer.bones()[7]).stream().map(bone -> bone.getName()).toList(), id);
		}
	}
}
