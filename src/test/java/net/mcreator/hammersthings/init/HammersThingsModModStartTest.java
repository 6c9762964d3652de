/*
 * Checks that the mod's registration matches its init classes, and that entity attributes and
 * creative tabs are filled as expected after Game.start(). Each init class is paired with the
 * registry it feeds. Every public RegistryObject field must resolve to the very object that
 * registry holds under the field's id. The registry must also hold exactly as many ids in the
 * mod's namespace as the class has such fields. A second test walks every entity type for default
 * attributes, then compares the per-tab item lists in Game.TAB_CONTENTS against fixed sizes and
 * members.
 */
package net.mcreator.hammersthings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HammersThingsModModStartTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void everyRegistryHoldsExactlyWhatItsInitClassRegisters() throws IllegalAccessException {
		// A LinkedHashMap keeps insertion order, and the final count list depends on it: its
		// values are matched by position, blocks first and tabs last.
		Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put(HammersThingsModModBlocks.class, ForgeRegistries.BLOCKS);
		registries.put(HammersThingsModModItems.class, ForgeRegistries.ITEMS);
		registries.put(HammersThingsModModEntities.class, ForgeRegistries.ENTITY_TYPES);
		registries.put(HammersThingsModModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES);
		registries.put(HammersThingsModModMobEffects.class, ForgeRegistries.MOB_EFFECTS);
		registries.put(HammersThingsModModEnchantments.class, ForgeRegistries.ENCHANTMENTS);
		registries.put(HammersThingsModModSounds.class, ForgeRegistries.SOUND_EVENTS);
		registries.put(HammersThingsModModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES);
		registries.put(HammersThingsModModMenus.class, ForgeRegistries.MENU_TYPES);
		registries.put(HammersThingsModModAttributes.class, ForgeRegistries.ATTRIBUTES);
		registries.put(HammersThingsModModFluids.class, ForgeRegistries.FLUIDS);
		// Fluid types and creative tabs are looked up by registry key through byKey rather than
		// through a ForgeRegistries constant.
		registries.put(HammersThingsModModFluidTypes.class, ForgeRegistries.byKey(ForgeRegistries.Keys.FLUID_TYPES));
		registries.put(HammersThingsModModTabs.class, ForgeRegistries.byKey(Registries.f_279569_));
		for (Map.Entry<Class<?>, IForgeRegistry<?>> entry : registries.entrySet()) {
			int registered = 0;
			// getFields returns only public fields, and field.get(null) assumes each of them is
			// static. Values that are not a RegistryObject fail the instanceof and are not
			// counted.
			for (Field field : entry.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// assertSame requires the identical object, not just an equal one. The id
					// doubles as the failure message.
					assertSame(object.get(), entry.getValue().getValue(object.getId()), object.getId().toString());
					registered++;
				}
			// Only ids in the mod's namespace are compared, so vanilla entries don't matter. An
			// entry registered without a matching field would make the registry count exceed
			// registered.
			assertEquals(registered, modKeys(entry.getValue()), entry.getKey().getSimpleName());
		}
		// Read against the map order, this means 210 blocks, 421 items, 90 entity types, 20 block
		// entity types, 9 mob effects, 9 enchantments, 22 sounds, 5 particle types, 1 menu, 3
		// attributes, 2 fluids, 1 fluid type and 1 tab.
		assertEquals(List.of(210, 421, 90, 20, 9, 9, 22, 5, 1, 3, 2, 1, 1), registries.values().stream().map(HammersThingsModModStartTest::modKeys).toList());
	}

	@Test
	void everyLivingTypeHasItsAttributesAndEveryTabItsContents() {
		Level level = Game.freshLevel();
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Whether a type counts as living depends on the class of the entity it yields for
			// this level, not on anything the type declares.
			boolean isLiving = type.m_20615_(level) instanceof LivingEntity;
			// Living types must have default attributes and non-living ones must not. A missing
			// registration and a stray one both fail here.
			assertEquals(isLiving, DefaultAttributes.m_22301_(type), type.toString());
			living += isLiving ? 1 : 0;
		}
		// The loop does not filter by namespace, so the 64 living types include vanilla ones.
		assertEquals(64, living);
		assertEquals(100, HammersThingsModModEntities.PROTOTYPE_STORM_CANNON.get().m_20615_(level).m_21233_());

		ResourceKey<CreativeModeTab> custom = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("hammers_things_mod", "liminal_barn_items"));
		// Map.of takes alternating keys and values: the mod's own tab must hold 383 stacks, and
		// each of the five vanilla tabs the count beside it.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(custom, 383, CreativeModeTabs.f_256869_, 23, CreativeModeTabs.f_256797_, 1,
				CreativeModeTabs.f_256776_, 17, CreativeModeTabs.f_256731_, 3, CreativeModeTabs.f_256837_, 7);
		sizes.forEach((tab, size) -> assertEquals(size, Game.TAB_CONTENTS.get(tab).size(), tab.toString()));
		// Order matters here: the chargatine sword must be the first stack in that tab.
		assertEquals(HammersThingsModModItems.CHARGATINE_SWORD.get(), Game.TAB_CONTENTS.get(CreativeModeTabs.f_256797_).get(0).m_41720_());
		assertTrue(shown(CreativeModeTabs.f_256869_).contains(HammersThingsModModItems.TROWEL.get()));
		assertTrue(shown(CreativeModeTabs.f_256837_).contains(HammersThingsModModBlocks.ROAD_GENERATION.get().m_5456_()));
		// The set collapses an item shown in several tabs into a single entry.
		Set<Item> anywhere = new HashSet<>();
		Game.TAB_CONTENTS.keySet().forEach(tab -> anywhere.addAll(shown(tab)));
		// 421 is the registered item count, so 26 items appear in no tab. The empty shotgun is one
		// of them, while the loaded shotgun is shown.
		assertEquals(421 - 26, anywhere.size());
		assertTrue(!anywhere.contains(HammersThingsModModItems.EMPTY_SHOTGUN.get()) && anywhere.contains(HammersThingsModModItems.SHOTGUN.get()));
	}

	/**
	 * Maps a tab's stacks to their items, keeping their order and any repeats.
	 */
	private static List<Item> shown(ResourceKey<CreativeModeTab> tab) {
		return Game.TAB_CONTENTS.get(tab).stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Counts only keys whose m_135827_ equals "hammers_things_mod", so entries from vanilla and
	 * other mods in the same registry are left out.
	 */
	private static int modKeys(IForgeRegistry<?> registry) {
		return (int) registry.getKeys().stream().filter(id -> id.m_135827_().equals("hammers_things_mod")).count();
	}
}
