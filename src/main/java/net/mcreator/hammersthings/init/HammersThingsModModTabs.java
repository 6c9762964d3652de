/*
 * Registers one custom creative-mode tab under the hammers_things_mod namespace and fills it with
 * a long, fixed sequence of this mod's blocks and items. It also places chosen subsets of those
 * entries into five built-in creative tabs. The custom tab is declared through a Forge
 * DeferredRegister, so its builder supplier and the contents lambda inside it run only after
 * registration, when the RegistryObject holders they read can resolve. The built-in tabs are
 * filled by a static handler on the mod event bus. That handler receives one event per tab and
 * matches the event's key against five constants. Both paths read the holders in
 * HammersThingsModModBlocks and HammersThingsModModItems, so an entry removed there must also be
 * removed here or this class stops compiling.
 */
package net.mcreator.hammersthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HammersThingsModModTabs {
	/**
	 * Holds the tab registration for the namespace hammers_things_mod, so the tab below gets the
	 * id hammers_things_mod:liminal_barn_items. Calling register on this object only records a
	 * supplier. Nothing is built until REGISTRY itself is attached to an event bus, and the
	 * RegistryObject field below stays empty until then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hammers_things_mod");
	/**
	 * The RegistryObject is a handle: get() on it yields the built tab only after registration has
	 * run. The supplier applies title, icon and contents to the builder in that order, and the
	 * final call in the chain returns the CreativeModeTab the supplier must yield. The title is
	 * made from the string item_group.hammers_things_mod.liminal_barn_items, which embeds the
	 * namespace and tab id, so renaming the tab means changing both strings. The icon is itself a
	 * supplier that makes a new ItemStack of COMPRESSED_HAY, which keeps that block lookup from
	 * running during class loading.
	 */
	public static final RegistryObject<CreativeModeTab> LIMINAL_BARN_ITEMS = REGISTRY.register("liminal_barn_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hammers_things_mod.liminal_barn_items")).m_257737_(() -> new ItemStack(HammersThingsModModBlocks.COMPRESSED_HAY.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda decides what the custom tab shows. It runs when the tab's
				// contents are built, not at class loading, so none of these get() calls is
				// evaluated before the blocks and items exist. Entries appear in the tab in the
				// order of these calls, so moving a line moves its slot. Block holders go through
				// m_5456_ before being passed in, while item holders are passed straight from
				// get().
				tabData.m_246326_(HammersThingsModModBlocks.BARNGROUND.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.BARN_GROUND_2.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.BARN_GROUND_3.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.BOX.get().m_5456_());
				// COMPRESSED_HAY is both an entry here and the block behind the tab icon set in
				// the builder above, so dropping or renaming it in HammersThingsModModBlocks
				// breaks both places at once.
				tabData.m_246326_(HammersThingsModModBlocks.COMPRESSED_HAY.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.ANIMAL_IRON_BARS.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.REFINED_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.RUST_BLOCK.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.SEMI_RUSTY_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.RUSTY_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.REFINED_STONE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.DIRTY_REFINED_STONE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.ROTTEN_WOOD.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.REFINED_PALE_OAK.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.AGED_PALE_OAK.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.DECAYED_PALE_OAK.get().m_5456_());
				// From here on, item and block lines are interleaved. Each item line passes the
				// value from get() directly, and each block line adds m_5456_. Moving an entry
				// from one registry class to the other therefore means changing the form of its
				// line as well as the class it reads from.
				tabData.m_246326_(HammersThingsModModItems.PITCHFORK.get());
				tabData.m_246326_(HammersThingsModModItems.CHICKEN_SCOOP.get());
				tabData.m_246326_(HammersThingsModModItems.SHOTGUN.get());
				tabData.m_246326_(HammersThingsModModItems.BOX_OF_SHOTGUN_SHELLS.get());
				// The chargatine entries alternate between blocks and items in this run, and the
				// tab shows them in exactly this mixed order. CHARGATINE_SWORD is not among them;
				// it is added only by the second branch of buildTabContentsVanilla.
				tabData.m_246326_(HammersThingsModModBlocks.CHARGATINE_BLOCK.get().m_5456_());
				tabData.m_246326_(HammersThingsModModItems.CHARGATINE_EXTRACT.get());
				tabData.m_246326_(HammersThingsModModItems.CHARGATINE_BATTERY.get());
				tabData.m_246326_(HammersThingsModModBlocks.CHARGATINE_COIL.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.CHARGATINE_ORE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModItems.EMPTY_BATTERY.get());
				// The charger and constructor are listed by their _OFF holders only, so those are
				// the variants a player can take from this tab.
				tabData.m_246326_(HammersThingsModModBlocks.CHARGATINE_CHARGER_OFF.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.CHARGATINE_STRIKER.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.CHARGATINE_CONSTRUCTOR_OFF.get().m_5456_());
				tabData.m_246326_(HammersThingsModModItems.ELECTROCUTOR.get());
				tabData.m_246326_(HammersThingsModModItems.DRAINED_ELECTROCUTOR.get());
				// These six plant blocks, together with TALL_FLOWERING_DEPHARANOS further down,
				// are also added by the third branch of buildTabContentsVanilla. Each therefore
				// shows both here and in that built-in tab, and renaming or dropping one needs
				// both lists changed.
				tabData.m_246326_(HammersThingsModModBlocks.FIRM_LEAF.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.YELLOWED_GRASS.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.POGO_FLOWER.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.TRIPHISCULUS.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.FLOWERING_DEPHARANOS.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.BRITENIC_DYEING_FLOWER.get().m_5456_());
				// RUSTY_IRON_SWORD here, and AGED_IRON_SWORD, SICKLE and SCYTHE further down, are
				// also entries of the first branch of buildTabContentsVanilla, so they show in two
				// tabs.
				tabData.m_246326_(HammersThingsModModItems.RUSTY_IRON_SWORD.get());
				tabData.m_246326_(HammersThingsModModBlocks.OLD_SWORD.get().m_5456_());
				// FOREST_ZOMBIE_SPAWN_EGG is one of only three spawn eggs that the fourth branch
				// of buildTabContentsVanilla also lists. Every other spawn egg in this lambda is
				// placed only in the custom tab by this class.
				tabData.m_246326_(HammersThingsModModItems.FOREST_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModBlocks.TALL_FLOWERING_DEPHARANOS.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.ASHPHALT.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.CRACKED_ASPHALT.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.ASPHALT_CORNER.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.ASPHALT_SIDE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.ROAD_SIDE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.ROAD_CORNER.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.PAINTED_ASPHALT.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.CUT_GRASS.get().m_5456_());
				// THE_CROSSROADS is an item, so it is passed without m_5456_ even though the lines
				// around it are blocks. It is also repeated in the first built-in branch.
				tabData.m_246326_(HammersThingsModModItems.THE_CROSSROADS.get());
				tabData.m_246326_(HammersThingsModModBlocks.TRIMMED_MOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.TRIMMED_MOSS_SLAB.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.TRIMMED_MOSS_STAIRS.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.DARKER_PAINTED_ASPHALT.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.DARKER_ASPHALT.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.DARKER_CRACKED_ASPHALT.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.CRACKED_ROAD_SIDE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.ALTERNATE_PAINTED_ASPHALT.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.CRACKED_ALTERNATE_PAINTED_ASPHALT.get().m_5456_());
				tabData.m_246326_(HammersThingsModModItems.SHORT_GRASS_PLACE.get());
				tabData.m_246326_(HammersThingsModModItems.AGED_IRON_SWORD.get());
				tabData.m_246326_(HammersThingsModModItems.SICKLE.get());
				tabData.m_246326_(HammersThingsModModItems.SCYTHE.get());
				tabData.m_246326_(HammersThingsModModItems.CHICKEN_FEED.get());
				tabData.m_246326_(HammersThingsModModItems.FODDER.get());
				tabData.m_246326_(HammersThingsModModItems.COFFEE.get());
				tabData.m_246326_(HammersThingsModModItems.SODA.get());
				tabData.m_246326_(HammersThingsModModItems.PEAR.get());
				tabData.m_246326_(HammersThingsModModItems.AGED_PEAR.get());
				tabData.m_246326_(HammersThingsModModItems.FRIES.get());
				tabData.m_246326_(HammersThingsModModItems.ROMAINE_LETTUCE.get());
				tabData.m_246326_(HammersThingsModModItems.TOMATO.get());
				tabData.m_246326_(HammersThingsModModItems.COCONUT.get());
				tabData.m_246326_(HammersThingsModModItems.SPLIT_COCONUT.get());
				tabData.m_246326_(HammersThingsModModItems.BANANA.get());
				tabData.m_246326_(HammersThingsModModBlocks.SOGGY_BOX.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.MODERN_DEBRIS.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.MODERN_DEBRIS_SLAB.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.BIO_DEBRIS.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.ROADBLOCK_BLOCK.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.ROADBLOCK_BLOCK_2.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.ROADBLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.ROADBLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.MILITARY_GATE.get().m_5456_());
				// None of these four spawn eggs is repeated in buildTabContentsVanilla, so the
				// custom tab is the only tab this class puts them in.
				tabData.m_246326_(HammersThingsModModItems.DEACTIVATED_ROCKET_CANNON_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.PROTOTYPE_STORM_CANNON_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.HUMANITY_DEFENSE_TURRET_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.THE_BANISHED_SMILER_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.RECORD_ESCAPE.get());
				tabData.m_246326_(HammersThingsModModItems.RECORD_WAR.get());
				tabData.m_246326_(HammersThingsModModBlocks.BLUE_CYBER_LIGHT.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.LIGHT_BLUE_CYBER_LIGHT.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.BLUE_CYBER_LIGHT_SIDE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.BLUE_CYBER_LIGHT_CORNER.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.ORANGE_CYBER_LIGHT.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.PURPLE_CYBER_LIGHT.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.VENT_BLOCK.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.DARK_METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.ROAD.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.BLUE_NEON_LIGHT.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.BLUE_NEON_LIGHT_2.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.ORANGE_NEON_LIGHT_2.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.PURPLE_NEON_LIGHT_2.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.BLUE_NEON_LIGHT_3.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.ORANGE_NEON_LIGHT_3.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.PURPLE_NEON_LIGHT_3.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.BLUE_NEON_LIGHT_4.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.ORANGE_NEON_LIGHT_4.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.PURPLE_NEON_LIGHT_4.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.NEON_LIGHT_CORNER.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.BLUE_NEON_LIGHT_5.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.ORANGE_NEON_LIGHT_5.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.PURPLE_NEON_LIGHT_5.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.NEON_SIGN.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.NEON_SIGN_2P_1.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.NEON_SIGN_2P_2.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.NEON_SIGN_3P_1.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.NEON_SIGN_3P_2.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.NEON_SIGN_4.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.NEON_SIGN_5.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.NEON_SIGN_6P_1.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.NEON_SIGN_6P_2.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.NEON_SIGN_7P_1.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.NEON_SIGN_7P_2.get().m_5456_());
				// CYBER_WORLD is an item placed between block entries and is also repeated in the
				// first built-in branch.
				tabData.m_246326_(HammersThingsModModItems.CYBER_WORLD.get());
				tabData.m_246326_(HammersThingsModModBlocks.METAL_DOOR.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.DARK_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.DARK_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.DARK_METAL_WALL.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.SPINNING_SIGNS.get().m_5456_());
				tabData.m_246326_(HammersThingsModModItems.SPINNING_SIGN_2_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModBlocks.DINER_SIGN.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.OPEN_SIGN.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.ARROW.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.SPIN_SIGN_1.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.SPIN_SIGN_2.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.SPIN_SIGN_3.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.SPIN_SIGN_4.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.RED_NEON_LIGHT.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.RED_CYBER_LIGHT.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.GLOW_PYLON.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.BLAND_DOOR.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.SECURE_DOOR.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.GLASS_DOOR.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.METALLIC_DOOR.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.ELEVATOR_DOOR.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.WINDOW_METAL_DOOR.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.LOCKER_DOOR.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.LIGHT_NEON_LIGHTS.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.BLUE_NEON_LAMP.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.PURPLE_NEON_LIGHTS.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.PLANET_NEON_SIGN.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.LIGHTNING_NEON_SIGN.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.CREATURE_NEON_SIGN.get().m_5456_());
				// This spawn egg sits among sign and road blocks rather than with the other eggs,
				// since placement in the tab follows line order alone.
				tabData.m_246326_(HammersThingsModModItems.CYBERCAR_WITH_DRIVER_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModBlocks.ROADCURB.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.ROADLINE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.ROAD_LIGHT.get().m_5456_());
				tabData.m_246326_(HammersThingsModModItems.THE_SHADOW_ENDERMAN_STALKING_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.THE_SHADOW_ENDERMAN_JUMPSCARE_SPAWN_EGG.get());
				// The infected blocks are spread over the following lines and interleaved with
				// spawn eggs rather than grouped. METALLIC_VINE, INFECTED_FLOWER, INFECTED_GRASS,
				// INFECTED_THORN and the six INFECTED_VINE blocks are the ones the third built-in
				// branch repeats.
				tabData.m_246326_(HammersThingsModModBlocks.INFECTED_DIRT.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.METALLIC_VINE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.INFECTED_FLOWER.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.INFECTED_STONE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.BLOODY_STONE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModItems.MODIFIED_SPAWNER_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.SILVERFISH_MASS_SPAWN_EGG.get());
				// MODIFIED_SILVERFISH_SPAWN_EGG, and KING_SILVERFISH_SPAWN_EGG further down, are
				// the other two eggs repeated by the fourth built-in branch. The remaining
				// silverfish eggs appear only in this tab.
				tabData.m_246326_(HammersThingsModModItems.MODIFIED_SILVERFISH_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.RESTRAINED_ENDERMAN_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.RESTRAINED_ENDERMAN_PHASE_2_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.RESTRAINED_VILLAGER_SPAWN_EGG.get());
				// ENDERMAN_BLOOD is a block entry placed among spawn eggs, so it takes m_5456_
				// while its neighbours do not. It appears in no built-in tab.
				tabData.m_246326_(HammersThingsModModBlocks.ENDERMAN_BLOOD.get().m_5456_());
				tabData.m_246326_(HammersThingsModModItems.RESTRAINED_VILLAGER_PHASE_2_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.RESTRAINED_HUMAN_PHASE_2_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.RESTRAINED_SHULKER_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModBlocks.INFECTED_GRASS.get().m_5456_());
				tabData.m_246326_(HammersThingsModModItems.RESTRAINED_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.RESTRAINED_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.INFECTED_OCELOT_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.INFECTED_COW_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModBlocks.BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModItems.SILVERFISH_INFECTOR_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.SILVERFISH_DROPSHIP_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.SCORPION_SILVERFISH_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.BRAWLER_SILVERFISH_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.DROP_POD_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.EMPTY_SILVERFISH_DROPSHIP_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.KING_SILVERFISH_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.FLYING_SILVERFISH_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.BOMBER_SILVERFISH_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.SILVERFISH_MINER_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.MODIFIED_SPAWNER_PHASE_2_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.INFECTED_STONE_MOB_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModBlocks.INFECTED_THORN.get().m_5456_());
				tabData.m_246326_(HammersThingsModModItems.SILVERFISH_TENDRIL_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.SILVERFISH_CARRIER_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.EMPTY_SILVERFISH_CARRIER_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.UPGRADED_DROP_POD_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModBlocks.INFECTED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.SILVERFISH_IMPALER.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.INFECTED_BLOCK.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.INFECTED_SLAB.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.INFECTED_STAIRS.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.INFECTED_PANE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.INFECTED_WALL.get().m_5456_());
				// INFECTED_VINE and these five numbered variants are all repeated in the third
				// built-in branch, in the same order.
				tabData.m_246326_(HammersThingsModModBlocks.INFECTED_VINE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.INFECTED_VINE_2.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.INFECTED_VINE_3.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.INFECTED_VINE_4.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.INFECTED_VINE_5.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.INFECTED_VINE_6.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.INFECTED_GROUND.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.INFECTED_GROUND_2.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.INFECTED_GROUND_3.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.INFECTED_WALLS.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.INFECTED_WALLS_2.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.INFECTED_WALLS_3.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.INFECTED_WALLS_4.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.INFECTED_WALLS_5.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.INFECTED_WALLS_6.get().m_5456_());
				// SILVERS_EDGE is also an entry of the first built-in branch. The food and blood
				// items after it are shown only here.
				tabData.m_246326_(HammersThingsModModItems.SILVERS_EDGE.get());
				tabData.m_246326_(HammersThingsModModItems.LARGE_BLOOD_DROP.get());
				tabData.m_246326_(HammersThingsModModItems.RAW_SILVERFISH.get());
				tabData.m_246326_(HammersThingsModModItems.COOKED_SILVERFISH.get());
				tabData.m_246326_(HammersThingsModModItems.SILVERFISH_DEVOURER_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.DEVOURER_HEAD.get());
				tabData.m_246326_(HammersThingsModModItems.SILVERFISH_SUMMONER_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModBlocks.SMALL_EXPLOSIVE_CANISTER.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.EXPLOSIVE_CANISTER.get().m_5456_());
				tabData.m_246326_(HammersThingsModModItems.CRUDE_OIL_BUCKET.get());
				tabData.m_246326_(HammersThingsModModBlocks.TAR_TRAP.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.ROAD_SPIKES.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.CALTROP.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.SANDBAGS.get().m_5456_());
				tabData.m_246326_(HammersThingsModModItems.SANDBAG.get());
				tabData.m_246326_(HammersThingsModModItems.BEAR_TRAP_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.THROW_EXPLOSIVE_CANISTER.get());
				tabData.m_246326_(HammersThingsModModBlocks.CLOSED_GAS_PIPE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModItems.GAS_MASK_HELMET.get());
				tabData.m_246326_(HammersThingsModModItems.BULLETPROOF_VEST_CHESTPLATE.get());
				tabData.m_246326_(HammersThingsModModBlocks.NUCLEAR_BOMB.get().m_5456_());
				tabData.m_246326_(HammersThingsModModItems.BAUXITE.get());
				tabData.m_246326_(HammersThingsModModItems.RAW_PLATINUM.get());
				tabData.m_246326_(HammersThingsModModItems.RAW_SILVER.get());
				tabData.m_246326_(HammersThingsModModItems.RAW_URANIUM.get());
				tabData.m_246326_(HammersThingsModModItems.ALUMINIUM_INGOT.get());
				tabData.m_246326_(HammersThingsModModItems.PLATINUM_INGOT.get());
				tabData.m_246326_(HammersThingsModModItems.SILVER_INGOT.get());
				tabData.m_246326_(HammersThingsModModItems.URANIUM_INGOT.get());
				tabData.m_246326_(HammersThingsModModItems.TIN_INGOT.get());
				tabData.m_246326_(HammersThingsModModItems.ZINC_INGOT.get());
				tabData.m_246326_(HammersThingsModModItems.METAL_INGOT.get());
				tabData.m_246326_(HammersThingsModModItems.TIN_CAN.get());
				tabData.m_246326_(HammersThingsModModItems.PRESSED_METAL_INGOT.get());
				tabData.m_246326_(HammersThingsModModItems.PRESSED_IRON_INGOT.get());
				tabData.m_246326_(HammersThingsModModItems.PRESSED_ALUMINIUM_INGOT.get());
				tabData.m_246326_(HammersThingsModModItems.PRESSED_PLATINUM_INGOT.get());
				tabData.m_246326_(HammersThingsModModItems.PRESSED_SILVER_INGOT.get());
				// These four swords, and the two pickaxes and two axes after the ore and armor
				// lines, are repeated in the first built-in branch. None of the armor pieces
				// listed between them is repeated there.
				tabData.m_246326_(HammersThingsModModItems.PLATINUM_SWORD.get());
				tabData.m_246326_(HammersThingsModModItems.ALUMINIUM_SWORD.get());
				tabData.m_246326_(HammersThingsModModItems.SILVER_SWORD.get());
				tabData.m_246326_(HammersThingsModModItems.URANIUM_SWORD.get());
				tabData.m_246326_(HammersThingsModModBlocks.BAUXITE_ORE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.DEEPSLATE_BAUXITE_ORE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.DEEPSLATE_URANIUM_ARMOR.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.DEEPSLATE_SILLVER_ORE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.PLATINUM_ORE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.ZINC_ORE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.DEEPSLATE_ZINC_ORE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModItems.MILITARY_ARMOR_HELMET.get());
				tabData.m_246326_(HammersThingsModModItems.MILITARY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HammersThingsModModItems.MILITARY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HammersThingsModModItems.MILITARY_ARMOR_BOOTS.get());
				tabData.m_246326_(HammersThingsModModItems.HAZMAT_SUIT_HELMET.get());
				tabData.m_246326_(HammersThingsModModItems.HAZMAT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(HammersThingsModModItems.HAZMAT_SUIT_LEGGINGS.get());
				tabData.m_246326_(HammersThingsModModItems.METAL_PICKAXE.get());
				tabData.m_246326_(HammersThingsModModItems.URANIUM_PICKAXE.get());
				tabData.m_246326_(HammersThingsModModItems.SILVER_AXE.get());
				tabData.m_246326_(HammersThingsModModItems.ALUMIUM_AXE.get());
				tabData.m_246326_(HammersThingsModModItems.PLATINUM_ARMOR_HELMET.get());
				tabData.m_246326_(HammersThingsModModItems.PLATINUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HammersThingsModModItems.PLATINUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HammersThingsModModItems.PLATINUM_ARMOR_BOOTS.get());
				tabData.m_246326_(HammersThingsModModItems.ZINC_ARMOR_HELMET.get());
				tabData.m_246326_(HammersThingsModModItems.ZINC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HammersThingsModModItems.ZINC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HammersThingsModModItems.ZINC_ARMOR_BOOTS.get());
				tabData.m_246326_(HammersThingsModModItems.TIN_ARMOR_HELMET.get());
				tabData.m_246326_(HammersThingsModModItems.TIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HammersThingsModModItems.TIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HammersThingsModModItems.TIN_ARMOR_BOOTS.get());
				// C_4_EXPLOSIVE and MINE are blocks and REMOTE_DETONATOR between them is an item,
				// so the three adjacent lines differ in form.
				tabData.m_246326_(HammersThingsModModBlocks.C_4_EXPLOSIVE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModItems.REMOTE_DETONATOR.get());
				tabData.m_246326_(HammersThingsModModBlocks.MINE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModItems.HARD_HAT_HELMET.get());
				// RIOT_SHIELD here and WRENCH further down are also in the first built-in branch.
				// The guns, ammunition and vehicle eggs around them are listed only in this tab.
				tabData.m_246326_(HammersThingsModModItems.RIOT_SHIELD.get());
				tabData.m_246326_(HammersThingsModModItems.AK_47.get());
				tabData.m_246326_(HammersThingsModModItems.SMG.get());
				tabData.m_246326_(HammersThingsModModItems.SNIPER_RIFLE.get());
				tabData.m_246326_(HammersThingsModModItems.SUB_MACHINE_GUNBULLET.get());
				tabData.m_246326_(HammersThingsModModItems.AKA_47BULLET.get());
				tabData.m_246326_(HammersThingsModModItems.SNIPER_RIFLE_BULLET.get());
				tabData.m_246326_(HammersThingsModModItems.SMG_MAGAZINE.get());
				tabData.m_246326_(HammersThingsModModItems.AK_47_MAGAZINE.get());
				tabData.m_246326_(HammersThingsModModItems.SNIPER_MAGAZINE.get());
				tabData.m_246326_(HammersThingsModModItems.MILITARY_JEEP_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.GRENADE.get());
				tabData.m_246326_(HammersThingsModModItems.MILITARY_ATV_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.PISTOL.get());
				tabData.m_246326_(HammersThingsModModItems.PISTOL_BULLETS.get());
				tabData.m_246326_(HammersThingsModModItems.WHEELS.get());
				tabData.m_246326_(HammersThingsModModItems.M_56_SCORPION_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.NINETYMMSHELL.get());
				tabData.m_246326_(HammersThingsModModItems.MORTAR_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.MORTAR_SHELLS.get());
				tabData.m_246326_(HammersThingsModModItems.MACHINE_GUN_BULLET.get());
				tabData.m_246326_(HammersThingsModModItems.MACHINE_GUN_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.TANK_TREADS.get());
				tabData.m_246326_(HammersThingsModModItems.BANDAGES.get());
				tabData.m_246326_(HammersThingsModModItems.MEDKIT.get());
				tabData.m_246326_(HammersThingsModModItems.SCRAP.get());
				tabData.m_246326_(HammersThingsModModBlocks.SCRAP_BLOCK.get().m_5456_());
				tabData.m_246326_(HammersThingsModModItems.WRENCH.get());
				tabData.m_246326_(HammersThingsModModBlocks.AMMO_CRATE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.OPEN_AMMO_CRATE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModItems.ROCKET_LAUNCHER.get());
				tabData.m_246326_(HammersThingsModModItems.SMALL_ROCKET_ITEM.get());
				tabData.m_246326_(HammersThingsModModItems.LMG.get());
				tabData.m_246326_(HammersThingsModModItems.EMPTYLMG.get());
				tabData.m_246326_(HammersThingsModModItems.LM_GMAGAZINE.get());
				tabData.m_246326_(HammersThingsModModItems.ASSUALT_RIFLE.get());
				tabData.m_246326_(HammersThingsModModItems.ASSUALT_RIFLE_MAGAZINE.get());
				tabData.m_246326_(HammersThingsModModItems.EMPTY_ASSUALTRIFLE.get());
				tabData.m_246326_(HammersThingsModModItems.REVOLVER_BULLETS.get());
				tabData.m_246326_(HammersThingsModModItems.REVOLVER.get());
				tabData.m_246326_(HammersThingsModModItems.MUSKET.get());
				tabData.m_246326_(HammersThingsModModItems.MUSKETBULLET.get());
				// These three bullet entries are blocks, so unlike the surrounding gun and
				// ammunition items they go through m_5456_.
				tabData.m_246326_(HammersThingsModModBlocks.AK_47BULLETBLOCK.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.SMG_BULLETBLOCK.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.SNIPER_BULLET_BLOCK.get().m_5456_());
				tabData.m_246326_(HammersThingsModModItems.FLAME_THROWER.get());
				tabData.m_246326_(HammersThingsModModItems.ANTI_TANK_RIFLE.get());
				tabData.m_246326_(HammersThingsModModItems.ANTI_TANK_BULLET.get());
				tabData.m_246326_(HammersThingsModModItems.FIELD_MACHINE_GUN_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.ABRAMS_TANK_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.I_20MMBULLET.get());
				tabData.m_246326_(HammersThingsModModItems.GAS_GRENADE.get());
				tabData.m_246326_(HammersThingsModModItems.I_55MM_BULLET.get());
				tabData.m_246326_(HammersThingsModModItems.FIELD_GUN_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModBlocks.BARRIER.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.BARBED_FENCE.get().m_5456_());
				tabData.m_246326_(HammersThingsModModItems.HOWITZER_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.MOTORBOAT_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModBlocks.MUD_SLAB.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.WEAK_METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.TRENCHWALL.get().m_5456_());
				tabData.m_246326_(HammersThingsModModItems.PROCESSED_METAL.get());
				tabData.m_246326_(HammersThingsModModItems.METAL_BAR.get());
				tabData.m_246326_(HammersThingsModModItems.REINFORCED_METAL_BAR.get());
				tabData.m_246326_(HammersThingsModModItems.PROCESSED_MATERIALS.get());
				tabData.m_246326_(HammersThingsModModItems.REINFORCED_PROCESSED_MATERIALS.get());
				tabData.m_246326_(HammersThingsModModItems.REINFORCED_PROCESSED_MATERIALS_II.get());
				tabData.m_246326_(HammersThingsModModItems.REINFORCED_PROCESSED_MATERIALS_III.get());
				tabData.m_246326_(HammersThingsModModItems.REINFORCED_PROCESSED_MATERIALS_IV.get());
				tabData.m_246326_(HammersThingsModModItems.REINFORCED_PROCESSED_MATERIALS_V.get());
				tabData.m_246326_(HammersThingsModModItems.ARMORED_CAR_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.DESTROYER_TANK_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.ANTI_STRUCTURE_GRENADE.get());
				tabData.m_246326_(HammersThingsModModItems.GRENADE_LAUNCHER_GRENADE.get());
				tabData.m_246326_(HammersThingsModModItems.MOLOTOV_COCKTAIL.get());
				tabData.m_246326_(HammersThingsModModItems.PERCH_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.GRENADE_LAUNCHER.get());
				tabData.m_246326_(HammersThingsModModItems.RAW_PERCH.get());
				tabData.m_246326_(HammersThingsModModItems.COOKED_PERCH.get());
				tabData.m_246326_(HammersThingsModModItems.INCENDIARY_MORTAR_SHELLS.get());
				// RESTRAINED_HUMAN_SPAWN_EGG sits here, far from
				// RESTRAINED_HUMAN_PHASE_2_SPAWN_EGG earlier in the list, because tab order
				// follows line order and not name.
				tabData.m_246326_(HammersThingsModModItems.RESTRAINED_HUMAN_SPAWN_EGG.get());
				tabData.m_246326_(HammersThingsModModItems.SILVERFISH_SOLDIER_SPAWN_EGG.get());
				// Last entry of the custom tab. The builder's final call follows right after this
				// lambda, so a new entry must go above this point to be shown.
				tabData.m_246326_(HammersThingsModModItems.KAMIKAZE_SILVERFISH_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Forge calls this once for each creative tab as its contents are assembled. Any tab whose key
	 * matches none of the five constants, such as the custom tab above, gets nothing from here.
	 * The parameter shares the name tabData with the builder lambda's argument, but here it is the
	 * event itself. It carries the tab key and the permission flag, and entries are passed to it
	 * directly.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match depends on getTabKey() returning the same
		// ResourceKey instance as the constant. Minecraft interns its ResourceKey values, which
		// lets identity work here. Because each event concerns one tab, the else-if chain runs at
		// most one branch per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HammersThingsModModItems.PITCHFORK.get());
			tabData.m_246326_(HammersThingsModModItems.CHICKEN_SCOOP.get());
			tabData.m_246326_(HammersThingsModModItems.RUSTY_IRON_SWORD.get());
			tabData.m_246326_(HammersThingsModModItems.THE_CROSSROADS.get());
			tabData.m_246326_(HammersThingsModModItems.AGED_IRON_SWORD.get());
			tabData.m_246326_(HammersThingsModModItems.SICKLE.get());
			tabData.m_246326_(HammersThingsModModItems.SCYTHE.get());
			// TROWEL, SLEDGEHAMMER, CROWBAR and ANVIL_HAMMER are not in the custom tab's list, so
			// this branch is the only place in this class that shows them. The other nineteen
			// entries in this branch are also in the custom tab.
			tabData.m_246326_(HammersThingsModModItems.TROWEL.get());
			tabData.m_246326_(HammersThingsModModItems.SLEDGEHAMMER.get());
			tabData.m_246326_(HammersThingsModModItems.CROWBAR.get());
			tabData.m_246326_(HammersThingsModModItems.CYBER_WORLD.get());
			tabData.m_246326_(HammersThingsModModItems.SILVERS_EDGE.get());
			// ANVIL_HAMMER sits among swords here, while in the custom tab the swords run without
			// it. Order in this branch sets order within this built-in tab only.
			tabData.m_246326_(HammersThingsModModItems.ANVIL_HAMMER.get());
			tabData.m_246326_(HammersThingsModModItems.PLATINUM_SWORD.get());
			tabData.m_246326_(HammersThingsModModItems.ALUMINIUM_SWORD.get());
			tabData.m_246326_(HammersThingsModModItems.SILVER_SWORD.get());
			tabData.m_246326_(HammersThingsModModItems.URANIUM_SWORD.get());
			tabData.m_246326_(HammersThingsModModItems.METAL_PICKAXE.get());
			tabData.m_246326_(HammersThingsModModItems.URANIUM_PICKAXE.get());
			tabData.m_246326_(HammersThingsModModItems.SILVER_AXE.get());
			tabData.m_246326_(HammersThingsModModItems.ALUMIUM_AXE.get());
			tabData.m_246326_(HammersThingsModModItems.RIOT_SHIELD.get());
			tabData.m_246326_(HammersThingsModModItems.WRENCH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HammersThingsModModItems.CHARGATINE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(HammersThingsModModBlocks.FIRM_LEAF.get().m_5456_());
			tabData.m_246326_(HammersThingsModModBlocks.YELLOWED_GRASS.get().m_5456_());
			tabData.m_246326_(HammersThingsModModBlocks.POGO_FLOWER.get().m_5456_());
			tabData.m_246326_(HammersThingsModModBlocks.TRIPHISCULUS.get().m_5456_());
			tabData.m_246326_(HammersThingsModModBlocks.FLOWERING_DEPHARANOS.get().m_5456_());
			tabData.m_246326_(HammersThingsModModBlocks.BRITENIC_DYEING_FLOWER.get().m_5456_());
			tabData.m_246326_(HammersThingsModModBlocks.TALL_FLOWERING_DEPHARANOS.get().m_5456_());
			tabData.m_246326_(HammersThingsModModBlocks.METALLIC_VINE.get().m_5456_());
			tabData.m_246326_(HammersThingsModModBlocks.INFECTED_FLOWER.get().m_5456_());
			tabData.m_246326_(HammersThingsModModBlocks.INFECTED_GRASS.get().m_5456_());
			tabData.m_246326_(HammersThingsModModBlocks.INFECTED_THORN.get().m_5456_());
			tabData.m_246326_(HammersThingsModModBlocks.INFECTED_VINE.get().m_5456_());
			tabData.m_246326_(HammersThingsModModBlocks.INFECTED_VINE_2.get().m_5456_());
			tabData.m_246326_(HammersThingsModModBlocks.INFECTED_VINE_3.get().m_5456_());
			tabData.m_246326_(HammersThingsModModBlocks.INFECTED_VINE_4.get().m_5456_());
			tabData.m_246326_(HammersThingsModModBlocks.INFECTED_VINE_5.get().m_5456_());
			tabData.m_246326_(HammersThingsModModBlocks.INFECTED_VINE_6.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HammersThingsModModItems.FOREST_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(HammersThingsModModItems.MODIFIED_SILVERFISH_SPAWN_EGG.get());
			tabData.m_246326_(HammersThingsModModItems.KING_SILVERFISH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// hasPermissions() is checked on each event, so when it is false this branch adds
			// nothing. None of the seven blocks below is in the custom list either, so they then
			// appear in no tab that this class fills.
			if (tabData.hasPermissions()) {
				// The seven generation and structure blocks are passed as block entries through
				// m_5456_, like every block above. Their order here is their order within this
				// built-in tab.
				tabData.m_246326_(HammersThingsModModBlocks.ROAD_GENERATION.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.SUBURBS_GENERATION.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.RURAL_GENERATION.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.ROAD_GEN_EAST.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.ROAD_GEN_SOUTH.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.ROADGEN_WEST.get().m_5456_());
				tabData.m_246326_(HammersThingsModModBlocks.STRUCTUREMAKER.get().m_5456_());
			}
		}
	}
}
