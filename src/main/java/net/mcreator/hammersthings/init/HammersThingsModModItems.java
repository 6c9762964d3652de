/*
 * Builds the mod's item registry and keeps one public RegistryObject handle per item, all filled
 * in a single static block. That block first creates a DeferredRegister for the hammers_things_mod
 * namespace, then registers each entry. block() and doubleBlock() wrap a block from
 * HammersThingsModModBlocks and reuse its id; the other entries pass a literal id and a supplier
 * for an item class, a display item, an armour piece or a ForgeSpawnEggItem. No item is built
 * here, since Forge calls the suppliers during the item registry event. On the client, clientLoad
 * later adds a "blocking" model property to RIOT_SHIELD.
 */
package net.mcreator.hammersthings.init;

import net.mcreator.hammersthings.block.display.BarbedWireDisplayItem;
import net.mcreator.hammersthings.block.display.C4ExplosiveDisplayItem;
import net.mcreator.hammersthings.block.display.ClosedGasPipeDisplayItem;
import net.mcreator.hammersthings.block.display.DrippingGaspipeDisplayItem;
import net.mcreator.hammersthings.block.display.InfectedGround2DisplayItem;
import net.mcreator.hammersthings.block.display.InfectedGround3DisplayItem;
import net.mcreator.hammersthings.block.display.InfectedGroundDisplayItem;
import net.mcreator.hammersthings.block.display.InfectedWalls2DisplayItem;
import net.mcreator.hammersthings.block.display.InfectedWalls3DisplayItem;
import net.mcreator.hammersthings.block.display.InfectedWalls4DisplayItem;
import net.mcreator.hammersthings.block.display.InfectedWalls5DisplayItem;
import net.mcreator.hammersthings.block.display.InfectedWalls6DisplayItem;
import net.mcreator.hammersthings.block.display.InfectedWallsDisplayItem;
import net.mcreator.hammersthings.block.display.MineDisplayItem;
import net.mcreator.hammersthings.block.display.NuclearBombDisplayItem;
import net.mcreator.hammersthings.block.display.SandbagsDisplayItem;
import net.mcreator.hammersthings.block.display.SilverfishImpalerDisplayItem;
import net.mcreator.hammersthings.block.display.SpinningSignsDisplayItem;
import net.mcreator.hammersthings.item.AK47Item;
import net.mcreator.hammersthings.item.AK47MagazineItem;
import net.mcreator.hammersthings.item.AgedIronSwordItem;
import net.mcreator.hammersthings.item.AgedPearItem;
import net.mcreator.hammersthings.item.Aka47bulletItem;
import net.mcreator.hammersthings.item.AluminiumIngotItem;
import net.mcreator.hammersthings.item.AluminiumSwordItem;
import net.mcreator.hammersthings.item.AlumiumAxeItem;
import net.mcreator.hammersthings.item.AntiStructureGrenadeItem;
import net.mcreator.hammersthings.item.AntiTankBulletItem;
import net.mcreator.hammersthings.item.AntiTankRifleItem;
import net.mcreator.hammersthings.item.AnvilHammerItem;
import net.mcreator.hammersthings.item.AssualtRifleItem;
import net.mcreator.hammersthings.item.AssualtRifleMagazineItem;
import net.mcreator.hammersthings.item.BananaItem;
import net.mcreator.hammersthings.item.BandagesItem;
import net.mcreator.hammersthings.item.BauxiteItem;
import net.mcreator.hammersthings.item.BoxOfShotgunShellsItem;
import net.mcreator.hammersthings.item.BulletproofVestItem;
import net.mcreator.hammersthings.item.ChargatineBatteryItem;
import net.mcreator.hammersthings.item.ChargatineExtractItem;
import net.mcreator.hammersthings.item.ChargatineSwordItem;
import net.mcreator.hammersthings.item.ChickenFeedItem;
import net.mcreator.hammersthings.item.ChickenScoopItem;
import net.mcreator.hammersthings.item.CoconutItem;
import net.mcreator.hammersthings.item.CoffeeItem;
import net.mcreator.hammersthings.item.CookedPerchItem;
import net.mcreator.hammersthings.item.CookedSilverfishItem;
import net.mcreator.hammersthings.item.CrowbarItem;
import net.mcreator.hammersthings.item.CrudeOilItem;
import net.mcreator.hammersthings.item.CyberWorldItem;
import net.mcreator.hammersthings.item.DevourerHeadItem;
import net.mcreator.hammersthings.item.DrainedElectrocutorItem;
import net.mcreator.hammersthings.item.ElectrocutorItem;
import net.mcreator.hammersthings.item.EmptyAK47Item;
import net.mcreator.hammersthings.item.EmptyAssualtrifleItem;
import net.mcreator.hammersthings.item.EmptyBatteryItem;
import net.mcreator.hammersthings.item.EmptyFlamethrowerItem;
import net.mcreator.hammersthings.item.EmptyPistolItem;
import net.mcreator.hammersthings.item.EmptySMGItem;
import net.mcreator.hammersthings.item.EmptyShotgunItem;
import net.mcreator.hammersthings.item.EmptySniperItem;
import net.mcreator.hammersthings.item.EmptylmgItem;
import net.mcreator.hammersthings.item.FlameThrowerItem;
import net.mcreator.hammersthings.item.FodderItem;
import net.mcreator.hammersthings.item.FriesItem;
import net.mcreator.hammersthings.item.GasGrenadeItem;
import net.mcreator.hammersthings.item.GasMaskItem;
import net.mcreator.hammersthings.item.GrenadeItem;
import net.mcreator.hammersthings.item.GrenadeLauncherGrenadeItem;
import net.mcreator.hammersthings.item.GrenadeLauncherItem;
import net.mcreator.hammersthings.item.HardHatItem;
import net.mcreator.hammersthings.item.HazmatSuitItem;
import net.mcreator.hammersthings.item.I20mmbulletItem;
import net.mcreator.hammersthings.item.I55mmBulletItem;
import net.mcreator.hammersthings.item.IncendiaryMortarShellsItem;
import net.mcreator.hammersthings.item.LMGItem;
import net.mcreator.hammersthings.item.LMGmagazineItem;
import net.mcreator.hammersthings.item.LargeBloodDropItem;
import net.mcreator.hammersthings.item.MachineGunBulletItem;
import net.mcreator.hammersthings.item.MedkitItem;
import net.mcreator.hammersthings.item.MetalBarItem;
import net.mcreator.hammersthings.item.MetalIngotItem;
import net.mcreator.hammersthings.item.MetalPickaxeItem;
import net.mcreator.hammersthings.item.MilitaryArmorItem;
import net.mcreator.hammersthings.item.MolotovCocktailItem;
import net.mcreator.hammersthings.item.MortarShellsItem;
import net.mcreator.hammersthings.item.MusketItem;
import net.mcreator.hammersthings.item.MusketbulletItem;
import net.mcreator.hammersthings.item.NinetymmshellItem;
import net.mcreator.hammersthings.item.PearItem;
import net.mcreator.hammersthings.item.PistolBulletsItem;
import net.mcreator.hammersthings.item.PistolItem;
import net.mcreator.hammersthings.item.PitchforkItem;
import net.mcreator.hammersthings.item.PlatinumArmorItem;
import net.mcreator.hammersthings.item.PlatinumIngotItem;
import net.mcreator.hammersthings.item.PlatinumSwordItem;
import net.mcreator.hammersthings.item.PressedAluminiumIngotItem;
import net.mcreator.hammersthings.item.PressedIronIngotItem;
import net.mcreator.hammersthings.item.PressedMetalIngotItem;
import net.mcreator.hammersthings.item.PressedPlatinumIngotItem;
import net.mcreator.hammersthings.item.PressedSilverIngotItem;
import net.mcreator.hammersthings.item.ProcessedMaterialsItem;
import net.mcreator.hammersthings.item.ProcessedMetalItem;
import net.mcreator.hammersthings.item.RawPerchItem;
import net.mcreator.hammersthings.item.RawPlatinumItem;
import net.mcreator.hammersthings.item.RawSilverItem;
import net.mcreator.hammersthings.item.RawSilverfishItem;
import net.mcreator.hammersthings.item.RawUraniumItem;
import net.mcreator.hammersthings.item.RecordEscapeItem;
import net.mcreator.hammersthings.item.RecordWarItem;
import net.mcreator.hammersthings.item.ReinforcedMetalBarItem;
import net.mcreator.hammersthings.item.ReinforcedProcessedMaterialsIIIItem;
import net.mcreator.hammersthings.item.ReinforcedProcessedMaterialsIIItem;
import net.mcreator.hammersthings.item.ReinforcedProcessedMaterialsIVItem;
import net.mcreator.hammersthings.item.ReinforcedProcessedMaterialsItem;
import net.mcreator.hammersthings.item.ReinforcedProcessedMaterialsVItem;
import net.mcreator.hammersthings.item.RemoteDetonatorItem;
import net.mcreator.hammersthings.item.RevolverBulletsItem;
import net.mcreator.hammersthings.item.RevolverItem;
import net.mcreator.hammersthings.item.RiotShieldItem;
import net.mcreator.hammersthings.item.RocketLauncherItem;
import net.mcreator.hammersthings.item.RomaineLettuceItem;
import net.mcreator.hammersthings.item.RustyIronSwordItem;
import net.mcreator.hammersthings.item.SMGItem;
import net.mcreator.hammersthings.item.SMGMagazineItem;
import net.mcreator.hammersthings.item.SandbagItem;
import net.mcreator.hammersthings.item.ScrapItem;
import net.mcreator.hammersthings.item.ScytheItem;
import net.mcreator.hammersthings.item.ShortGrassPlaceItem;
import net.mcreator.hammersthings.item.ShotgunItem;
import net.mcreator.hammersthings.item.SickleItem;
import net.mcreator.hammersthings.item.SilverAxeItem;
import net.mcreator.hammersthings.item.SilverIngotItem;
import net.mcreator.hammersthings.item.SilverSwordItem;
import net.mcreator.hammersthings.item.SilversEdgeItem;
import net.mcreator.hammersthings.item.SledgehammerItem;
import net.mcreator.hammersthings.item.SmallRocketItemItem;
import net.mcreator.hammersthings.item.SniperMagazineItem;
import net.mcreator.hammersthings.item.SniperRifleBulletItem;
import net.mcreator.hammersthings.item.SniperRifleItem;
import net.mcreator.hammersthings.item.SodaItem;
import net.mcreator.hammersthings.item.SplitCoconutItem;
import net.mcreator.hammersthings.item.SubMachineGunbulletItem;
import net.mcreator.hammersthings.item.TankTreadsItem;
import net.mcreator.hammersthings.item.TheCrossroadsItem;
import net.mcreator.hammersthings.item.ThrowExplosiveCanisterItem;
import net.mcreator.hammersthings.item.TinArmorItem;
import net.mcreator.hammersthings.item.TinCanItem;
import net.mcreator.hammersthings.item.TinIngotItem;
import net.mcreator.hammersthings.item.TomatoItem;
import net.mcreator.hammersthings.item.TrowelItem;
import net.mcreator.hammersthings.item.UraniumIngotItem;
import net.mcreator.hammersthings.item.UraniumPickaxeItem;
import net.mcreator.hammersthings.item.UraniumSwordItem;
import net.mcreator.hammersthings.item.WheelsItem;
import net.mcreator.hammersthings.item.WrenchItem;
import net.mcreator.hammersthings.item.ZincArmorItem;
import net.mcreator.hammersthings.item.ZincIngotItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class HammersThingsModModItems {
   // Holds the pending item entries for the hammers_things_mod namespace. Every field below is a
   // handle returned by its register method, either directly or through block() or doubleBlock().
   // DeferredRegister rejects a name registered twice with IllegalArgumentException, which would
   // surface while this class initialises. It also rejects any register call made after Forge has
   // fired the item registry event with IllegalStateException. New entries therefore belong inside
   // the static block and nowhere later.
   public static final DeferredRegister<Item> REGISTRY;
   // Block items for the barn ground, box, hay, iron bar, iron and rust blocks, refined stone and
   // the pale oak variants, down to DECAYED_PALE_OAK. Each comes from block(), so it is a plain
   // BlockItem with default properties, and its id is taken from the matching
   // HammersThingsModModBlocks entry. Calling get() on one of these before the item registry event
   // has run throws, because its supplier has not yet been called.
   public static final RegistryObject<Item> BARNGROUND;
   public static final RegistryObject<Item> BARN_GROUND_2;
   public static final RegistryObject<Item> BARN_GROUND_3;
   public static final RegistryObject<Item> BOX;
   public static final RegistryObject<Item> COMPRESSED_HAY;
   public static final RegistryObject<Item> ANIMAL_IRON_BARS;
   public static final RegistryObject<Item> REFINED_IRON_BLOCK;
   public static final RegistryObject<Item> RUST_BLOCK;
   public static final RegistryObject<Item> SEMI_RUSTY_IRON_BLOCK;
   public static final RegistryObject<Item> RUSTY_IRON_BLOCK;
   public static final RegistryObject<Item> REFINED_STONE;
   public static final RegistryObject<Item> DIRTY_REFINED_STONE;
   public static final RegistryObject<Item> ROTTEN_WOOD;
   public static final RegistryObject<Item> REFINED_PALE_OAK;
   public static final RegistryObject<Item> AGED_PALE_OAK;
   public static final RegistryObject<Item> DECAYED_PALE_OAK;
   // PITCHFORK through BOX_OF_SHOTGUN_SHELLS use their own no-argument item classes under literal
   // ids. Stack size, durability and every other property therefore come from those constructors
   // and not from anything built here. SHOTGUN and EMPTY_SHOTGUN are separate registry entries
   // with separate ids, shotgun and empty_shotgun.
   public static final RegistryObject<Item> PITCHFORK;
   public static final RegistryObject<Item> CHICKEN_SCOOP;
   public static final RegistryObject<Item> SHOTGUN;
   public static final RegistryObject<Item> EMPTY_SHOTGUN;
   public static final RegistryObject<Item> BOX_OF_SHOTGUN_SHELLS;
   // The chargatine group mixes both ways of registering. CHARGATINE_BLOCK, CHARGATINE_COIL,
   // CHARGATINE_ORE, the two charger fields, CHARGATINE_STRIKER and the two constructor fields are
   // block items from block(). The extract, battery, empty battery, sword, ELECTROCUTOR and
   // DRAINED_ELECTROCUTOR are item classes under literal ids.
   public static final RegistryObject<Item> CHARGATINE_BLOCK;
   public static final RegistryObject<Item> CHARGATINE_EXTRACT;
   public static final RegistryObject<Item> CHARGATINE_BATTERY;
   public static final RegistryObject<Item> CHARGATINE_COIL;
   public static final RegistryObject<Item> CHARGATINE_ORE;
   public static final RegistryObject<Item> EMPTY_BATTERY;
   public static final RegistryObject<Item> CHARGATINE_CHARGER;
   // CHARGATINE_CHARGER and CHARGATINE_CHARGER_OFF each get their own BlockItem, and so do the two
   // constructor fields, because a BlockItem places only the block it was built with. Each of
   // those four blocks therefore has its own item form and its own item id.
   public static final RegistryObject<Item> CHARGATINE_CHARGER_OFF;
   public static final RegistryObject<Item> CHARGATINE_SWORD;
   public static final RegistryObject<Item> CHARGATINE_STRIKER;
   public static final RegistryObject<Item> CHARGATINE_CONSTRUCTOR;
   public static final RegistryObject<Item> CHARGATINE_CONSTRUCTOR_OFF;
   public static final RegistryObject<Item> ELECTROCUTOR;
   public static final RegistryObject<Item> DRAINED_ELECTROCUTOR;
   // Plant blocks from FIRM_LEAF to BRITENIC_DYEING_FLOWER. Of these, only POGO_FLOWER goes
   // through doubleBlock() and gets a DoubleHighBlockItem; the rest are plain BlockItems from
   // block().
   public static final RegistryObject<Item> FIRM_LEAF;
   public static final RegistryObject<Item> YELLOWED_GRASS;
   public static final RegistryObject<Item> POGO_FLOWER;
   public static final RegistryObject<Item> TRIPHISCULUS;
   public static final RegistryObject<Item> FLOWERING_DEPHARANOS;
   public static final RegistryObject<Item> BRITENIC_DYEING_FLOWER;
   // RUSTY_IRON_SWORD is an item class of its own. OLD_SWORD is built by block() from a block
   // entry, so it is a BlockItem that places that block when used on a surface.
   public static final RegistryObject<Item> RUSTY_IRON_SWORD;
   public static final RegistryObject<Item> OLD_SWORD;
   // Spawn eggs for three forest zombie entity types. All three are built with the same two colour
   // arguments, so only their ids and entity suppliers set them apart.
   public static final RegistryObject<Item> FOREST_ZOMBIE_SPAWN_EGG;
   // TALL_FLOWERING_DEPHARANOS goes through doubleBlock(), while FLOWERING_DEPHARANOS above uses
   // block(). The two are different blocks with different item classes.
   public static final RegistryObject<Item> TALL_FLOWERING_DEPHARANOS;
   public static final RegistryObject<Item> CHASING_FOREST_ZOMBIE_SPAWN_EGG;
   public static final RegistryObject<Item> DEATH_FOREST_ZOMBIE_SPAWN_EGG;
   // Asphalt and road blocks, each wrapped by block(). block() takes the id from the block's
   // registry object, so renaming these fields touches neither item ids nor saved worlds. Changing
   // a block's id, however, changes its item's id along with it.
   public static final RegistryObject<Item> ASHPHALT;
   public static final RegistryObject<Item> CRACKED_ASPHALT;
   public static final RegistryObject<Item> ASPHALT_CORNER;
   public static final RegistryObject<Item> ASPHALT_SIDE;
   public static final RegistryObject<Item> ROAD_SIDE;
   public static final RegistryObject<Item> ROAD_CORNER;
   public static final RegistryObject<Item> PAINTED_ASPHALT;
   public static final RegistryObject<Item> CUT_GRASS;
   // THE_CROSSROADS sits among block items but registers its own item class under the literal id
   // the_crossroads.
   public static final RegistryObject<Item> THE_CROSSROADS;
   public static final RegistryObject<Item> TRIMMED_MOSS_BLOCK;
   public static final RegistryObject<Item> TRIMMED_MOSS_SLAB;
   public static final RegistryObject<Item> TRIMMED_MOSS_STAIRS;
   public static final RegistryObject<Item> DARKER_PAINTED_ASPHALT;
   public static final RegistryObject<Item> DARKER_ASPHALT;
   public static final RegistryObject<Item> DARKER_CRACKED_ASPHALT;
   public static final RegistryObject<Item> CRACKED_ROAD_SIDE;
   public static final RegistryObject<Item> ALTERNATE_PAINTED_ASPHALT;
   public static final RegistryObject<Item> CRACKED_ALTERNATE_PAINTED_ASPHALT;
   // Six short grass block items and two short flower block items, all plain BlockItems from
   // block().
   public static final RegistryObject<Item> SHORT_GRASS;
   public static final RegistryObject<Item> SHORT_GRASS_2;
   public static final RegistryObject<Item> SHORT_GRASS_3;
   public static final RegistryObject<Item> SHORT_GRASS_4;
   public static final RegistryObject<Item> SHORT_GRASS_5;
   public static final RegistryObject<Item> SHORT_GRASS_6;
   public static final RegistryObject<Item> SHORT_FLOWER;
   public static final RegistryObject<Item> SHORT_FLOWER_2;
   // SHORT_GRASS_PLACE is not a block item. It registers ShortGrassPlaceItem under
   // short_grass_place, so that string has to stay different from the ids of the short grass
   // blocks, or registration fails on the duplicate name.
   public static final RegistryObject<Item> SHORT_GRASS_PLACE;
   // ROAD_GENERATION to ROADGEN_WEST are ordinary block items. Whatever these blocks do is decided
   // by their block classes; this class only gives them item forms.
   public static final RegistryObject<Item> ROAD_GENERATION;
   public static final RegistryObject<Item> SUBURBS_GENERATION;
   public static final RegistryObject<Item> RURAL_GENERATION;
   public static final RegistryObject<Item> ROAD_GEN_EAST;
   public static final RegistryObject<Item> ROAD_GEN_SOUTH;
   public static final RegistryObject<Item> ROADGEN_WEST;
   // Hand tools and weapons from AGED_IRON_SWORD to CROWBAR, each created by its own no-argument
   // item class.
   public static final RegistryObject<Item> AGED_IRON_SWORD;
   public static final RegistryObject<Item> SICKLE;
   public static final RegistryObject<Item> SCYTHE;
   public static final RegistryObject<Item> TROWEL;
   public static final RegistryObject<Item> SLEDGEHAMMER;
   public static final RegistryObject<Item> CROWBAR;
   // Food, drink and feed items from CHICKEN_FEED to BANANA. Nothing but the id is chosen here, so
   // any nutrition or use effect is set inside their classes.
   public static final RegistryObject<Item> CHICKEN_FEED;
   public static final RegistryObject<Item> FODDER;
   public static final RegistryObject<Item> COFFEE;
   public static final RegistryObject<Item> SODA;
   public static final RegistryObject<Item> PEAR;
   public static final RegistryObject<Item> AGED_PEAR;
   public static final RegistryObject<Item> FRIES;
   public static final RegistryObject<Item> ROMAINE_LETTUCE;
   public static final RegistryObject<Item> TOMATO;
   public static final RegistryObject<Item> COCONUT;
   public static final RegistryObject<Item> SPLIT_COCONUT;
   public static final RegistryObject<Item> BANANA;
   // SOGGY_BOX through MILITARY_GATE are block items. ROADBLOCK_STAIRS and ROADBLOCK_SLAB get the
   // same plain BlockItem as the full blocks, so any stair shape or slab stacking has to come from
   // the block side.
   public static final RegistryObject<Item> SOGGY_BOX;
   public static final RegistryObject<Item> STRUCTUREMAKER;
   public static final RegistryObject<Item> MODERN_DEBRIS;
   public static final RegistryObject<Item> MODERN_DEBRIS_SLAB;
   public static final RegistryObject<Item> BIO_DEBRIS;
   public static final RegistryObject<Item> ROADBLOCK_BLOCK;
   public static final RegistryObject<Item> ROADBLOCK_BLOCK_2;
   public static final RegistryObject<Item> ROADBLOCK_STAIRS;
   public static final RegistryObject<Item> ROADBLOCK_SLAB;
   public static final RegistryObject<Item> MILITARY_GATE;
   // Spawn eggs for the cannon, turret and smiler entities. Each pairs an entity supplier from
   // HammersThingsModModEntities with two colour ints.
   public static final RegistryObject<Item> ANTI_PERSONNEL_ROCKET_CANNON_SPAWN_EGG;
   public static final RegistryObject<Item> DEACTIVATED_ROCKET_CANNON_SPAWN_EGG;
   public static final RegistryObject<Item> PROTOTYPE_STORM_CANNON_SPAWN_EGG;
   public static final RegistryObject<Item> HUMANITY_DEFENSE_TURRET_SPAWN_EGG;
   public static final RegistryObject<Item> THE_BANISHED_SMILER_SPAWN_EGG;
   // Two record items, registered through their own classes under record_escape and record_war.
   public static final RegistryObject<Item> RECORD_ESCAPE;
   public static final RegistryObject<Item> RECORD_WAR;
   // Cyber light, vent, metal, road and window blocks, followed by the numbered neon light
   // variants. All of them are plain block items.
   public static final RegistryObject<Item> BLUE_CYBER_LIGHT;
   public static final RegistryObject<Item> LIGHT_BLUE_CYBER_LIGHT;
   public static final RegistryObject<Item> BLUE_CYBER_LIGHT_SIDE;
   public static final RegistryObject<Item> BLUE_CYBER_LIGHT_CORNER;
   public static final RegistryObject<Item> ORANGE_CYBER_LIGHT;
   public static final RegistryObject<Item> PURPLE_CYBER_LIGHT;
   public static final RegistryObject<Item> VENT_BLOCK;
   public static final RegistryObject<Item> METAL_BLOCK;
   public static final RegistryObject<Item> DARK_METAL_BLOCK;
   public static final RegistryObject<Item> ROAD;
   public static final RegistryObject<Item> LIT_WINDOW;
   public static final RegistryObject<Item> BLUE_NEON_LIGHT;
   public static final RegistryObject<Item> BLUE_NEON_LIGHT_2;
   public static final RegistryObject<Item> ORANGE_NEON_LIGHT_2;
   public static final RegistryObject<Item> PURPLE_NEON_LIGHT_2;
   public static final RegistryObject<Item> BLUE_NEON_LIGHT_3;
   public static final RegistryObject<Item> ORANGE_NEON_LIGHT_3;
   public static final RegistryObject<Item> PURPLE_NEON_LIGHT_3;
   public static final RegistryObject<Item> BLUE_NEON_LIGHT_4;
   public static final RegistryObject<Item> ORANGE_NEON_LIGHT_4;
   public static final RegistryObject<Item> PURPLE_NEON_LIGHT_4;
   public static final RegistryObject<Item> NEON_LIGHT_CORNER;
   public static final RegistryObject<Item> BLUE_NEON_LIGHT_5;
   public static final RegistryObject<Item> ORANGE_NEON_LIGHT_5;
   public static final RegistryObject<Item> PURPLE_NEON_LIGHT_5;
   // Neon sign block items, including the paired 2P, 3P, 6P and 7P entries. Each member of a pair
   // is a separate block with its own item.
   public static final RegistryObject<Item> NEON_SIGN;
   public static final RegistryObject<Item> NEON_SIGN_2P_1;
   public static final RegistryObject<Item> NEON_SIGN_2P_2;
   public static final RegistryObject<Item> NEON_SIGN_3P_1;
   public static final RegistryObject<Item> NEON_SIGN_3P_2;
   public static final RegistryObject<Item> NEON_SIGN_4;
   public static final RegistryObject<Item> NEON_SIGN_5;
   public static final RegistryObject<Item> NEON_SIGN_6P_1;
   public static final RegistryObject<Item> NEON_SIGN_6P_2;
   public static final RegistryObject<Item> NEON_SIGN_7P_1;
   public static final RegistryObject<Item> NEON_SIGN_7P_2;
   // CYBER_WORLD is a standalone item class under cyber_world, registered between the neon signs
   // and the metal door.
   public static final RegistryObject<Item> CYBER_WORLD;
   // METAL_DOOR uses doubleBlock() and so gets a DoubleHighBlockItem. The dark metal stairs, slab
   // and wall that follow use block().
   public static final RegistryObject<Item> METAL_DOOR;
   public static final RegistryObject<Item> DARK_METAL_STAIRS;
   public static final RegistryObject<Item> DARK_METAL_SLAB;
   public static final RegistryObject<Item> DARK_METAL_WALL;
   // SPINNING_SIGNS gets a SpinningSignsDisplayItem built from the block and a fresh Properties,
   // registered under the block's id just as block() would register it. For that reason it cannot
   // also go through block() without a duplicate name. SPINNING_SIGN_2_SPAWN_EGG is an entity
   // spawn egg, not a block item.
   public static final RegistryObject<Item> SPINNING_SIGNS;
   public static final RegistryObject<Item> SPINNING_SIGN_2_SPAWN_EGG;
   public static final RegistryObject<Item> DINER_SIGN;
   public static final RegistryObject<Item> OPEN_SIGN;
   public static final RegistryObject<Item> ARROW;
   public static final RegistryObject<Item> SPIN_SIGN_1;
   public static final RegistryObject<Item> SPIN_SIGN_2;
   public static final RegistryObject<Item> SPIN_SIGN_3;
   public static final RegistryObject<Item> SPIN_SIGN_4;
   public static final RegistryObject<Item> RED_NEON_LIGHT;
   public static final RegistryObject<Item> RED_CYBER_LIGHT;
   public static final RegistryObject<Item> GLOW_PYLON;
   // Seven door block items, from BLAND_DOOR to LOCKER_DOOR, all made by doubleBlock().
   public static final RegistryObject<Item> BLAND_DOOR;
   public static final RegistryObject<Item> SECURE_DOOR;
   public static final RegistryObject<Item> GLASS_DOOR;
   public static final RegistryObject<Item> METALLIC_DOOR;
   public static final RegistryObject<Item> ELEVATOR_DOOR;
   public static final RegistryObject<Item> WINDOW_METAL_DOOR;
   public static final RegistryObject<Item> LOCKER_DOOR;
   public static final RegistryObject<Item> LIGHT_NEON_LIGHTS;
   public static final RegistryObject<Item> BLUE_NEON_LAMP;
   public static final RegistryObject<Item> PURPLE_NEON_LIGHTS;
   public static final RegistryObject<Item> PLANET_NEON_SIGN;
   public static final RegistryObject<Item> LIGHTNING_NEON_SIGN;
   public static final RegistryObject<Item> CREATURE_NEON_SIGN;
   public static final RegistryObject<Item> CYBERCAR_WITH_DRIVER_SPAWN_EGG;
   public static final RegistryObject<Item> ROADCURB;
   public static final RegistryObject<Item> ROADLINE;
   public static final RegistryObject<Item> ROAD_LIGHT;
   // Two spawn eggs for the shadow enderman entity types. Both are built with one shared colour
   // pair.
   public static final RegistryObject<Item> THE_SHADOW_ENDERMAN_STALKING_SPAWN_EGG;
   public static final RegistryObject<Item> THE_SHADOW_ENDERMAN_JUMPSCARE_SPAWN_EGG;
   // Infected and bloody ground blocks. In the spawn eggs that follow, further block items such as
   // ENDERMAN_BLOOD and INFECTED_GRASS sit between the eggs, and the static block registers them
   // in that same mixed order.
   public static final RegistryObject<Item> INFECTED_DIRT;
   public static final RegistryObject<Item> METALLIC_VINE;
   public static final RegistryObject<Item> INFECTED_FLOWER;
   public static final RegistryObject<Item> INFECTED_STONE;
   public static final RegistryObject<Item> BLOODY_STONE;
   // Spawn eggs for the modified spawner, silverfish and restrained mob entities. Each phase 2 egg
   // reuses the colour pair of its first-phase egg; both restrained enderman eggs, for example,
   // pass -16777216 and -6750055.
   public static final RegistryObject<Item> MODIFIED_SPAWNER_SPAWN_EGG;
   public static final RegistryObject<Item> SILVERFISH_MASS_SPAWN_EGG;
   public static final RegistryObject<Item> MODIFIED_SILVERFISH_SPAWN_EGG;
   public static final RegistryObject<Item> RESTRAINED_ENDERMAN_SPAWN_EGG;
   public static final RegistryObject<Item> RESTRAINED_ENDERMAN_PHASE_2_SPAWN_EGG;
   public static final RegistryObject<Item> RESTRAINED_VILLAGER_SPAWN_EGG;
   public static final RegistryObject<Item> ENDERMAN_BLOOD;
   public static final RegistryObject<Item> RESTRAINED_VILLAGER_PHASE_2_SPAWN_EGG;
   public static final RegistryObject<Item> RESTRAINED_HUMAN_PHASE_2_SPAWN_EGG;
   public static final RegistryObject<Item> RESTRAINED_SHULKER_SPAWN_EGG;
   public static final RegistryObject<Item> INFECTED_GRASS;
   public static final RegistryObject<Item> RESTRAINED_WOLF_SPAWN_EGG;
   public static final RegistryObject<Item> RESTRAINED_CHICKEN_SPAWN_EGG;
   public static final RegistryObject<Item> INFECTED_OCELOT_SPAWN_EGG;
   public static final RegistryObject<Item> INFECTED_COW_SPAWN_EGG;
   // BARBED_WIRE uses BarbedWireDisplayItem instead of block(), registered under the block's own
   // id.
   public static final RegistryObject<Item> BARBED_WIRE;
   // Silverfish-related spawn eggs, from SILVERFISH_INFECTOR to UPGRADED_DROP_POD, with
   // INFECTED_THORN as the one block item among them.
   public static final RegistryObject<Item> SILVERFISH_INFECTOR_SPAWN_EGG;
   public static final RegistryObject<Item> SILVERFISH_DROPSHIP_SPAWN_EGG;
   public static final RegistryObject<Item> SCORPION_SILVERFISH_SPAWN_EGG;
   public static final RegistryObject<Item> BRAWLER_SILVERFISH_SPAWN_EGG;
   public static final RegistryObject<Item> DROP_POD_SPAWN_EGG;
   public static final RegistryObject<Item> EMPTY_SILVERFISH_DROPSHIP_SPAWN_EGG;
   public static final RegistryObject<Item> KING_SILVERFISH_SPAWN_EGG;
   public static final RegistryObject<Item> FLYING_SILVERFISH_SPAWN_EGG;
   public static final RegistryObject<Item> BOMBER_SILVERFISH_SPAWN_EGG;
   public static final RegistryObject<Item> SILVERFISH_MINER_SPAWN_EGG;
   public static final RegistryObject<Item> MODIFIED_SPAWNER_PHASE_2_SPAWN_EGG;
   public static final RegistryObject<Item> INFECTED_STONE_MOB_SPAWN_EGG;
   public static final RegistryObject<Item> INFECTED_THORN;
   public static final RegistryObject<Item> SILVERFISH_TENDRIL_SPAWN_EGG;
   public static final RegistryObject<Item> SILVERFISH_CARRIER_SPAWN_EGG;
   public static final RegistryObject<Item> EMPTY_SILVERFISH_CARRIER_SPAWN_EGG;
   public static final RegistryObject<Item> UPGRADED_DROP_POD_SPAWN_EGG;
   public static final RegistryObject<Item> INFECTED_COBBLESTONE;
   // SILVERFISH_IMPALER is a display item registered under its block's id. INFECTED_COBBLESTONE,
   // just before it, is a plain block item.
   public static final RegistryObject<Item> SILVERFISH_IMPALER;
   // Infected building shapes and six infected vine blocks, all plain block items from block().
   public static final RegistryObject<Item> INFECTED_BLOCK;
   public static final RegistryObject<Item> INFECTED_SLAB;
   public static final RegistryObject<Item> INFECTED_STAIRS;
   public static final RegistryObject<Item> INFECTED_PANE;
   public static final RegistryObject<Item> INFECTED_WALL;
   public static final RegistryObject<Item> INFECTED_VINE;
   public static final RegistryObject<Item> INFECTED_VINE_2;
   public static final RegistryObject<Item> INFECTED_VINE_3;
   public static final RegistryObject<Item> INFECTED_VINE_4;
   public static final RegistryObject<Item> INFECTED_VINE_5;
   public static final RegistryObject<Item> INFECTED_VINE_6;
   // The three infected ground entries and the six infected wall entries each use a display item
   // class of their own, one class per block. Each is built from that block and a fresh
   // Properties.
   public static final RegistryObject<Item> INFECTED_GROUND;
   public static final RegistryObject<Item> INFECTED_GROUND_2;
   public static final RegistryObject<Item> INFECTED_GROUND_3;
   public static final RegistryObject<Item> INFECTED_WALLS;
   public static final RegistryObject<Item> INFECTED_WALLS_2;
   public static final RegistryObject<Item> INFECTED_WALLS_3;
   public static final RegistryObject<Item> INFECTED_WALLS_4;
   public static final RegistryObject<Item> INFECTED_WALLS_5;
   public static final RegistryObject<Item> INFECTED_WALLS_6;
   // SILVERS_EDGE through DEVOURER_HEAD are item classes, except SILVERFISH_DEVOURER_SPAWN_EGG,
   // which is an entity egg. SILVERFISH_SUMMONER_SPAWN_EGG follows them.
   public static final RegistryObject<Item> SILVERS_EDGE;
   public static final RegistryObject<Item> LARGE_BLOOD_DROP;
   public static final RegistryObject<Item> RAW_SILVERFISH;
   public static final RegistryObject<Item> COOKED_SILVERFISH;
   public static final RegistryObject<Item> SILVERFISH_DEVOURER_SPAWN_EGG;
   public static final RegistryObject<Item> DEVOURER_HEAD;
   public static final RegistryObject<Item> SILVERFISH_SUMMONER_SPAWN_EGG;
   // The small and full explosive canisters are block items. THROW_EXPLOSIVE_CANISTER further down
   // is a separate item class with its own id, not an item form of either canister block.
   public static final RegistryObject<Item> SMALL_EXPLOSIVE_CANISTER;
   public static final RegistryObject<Item> EXPLOSIVE_CANISTER;
   // CRUDE_OIL_BUCKET holds a CrudeOilItem registered under crude_oil_bucket. Saves and assets go
   // by that id string, not by the field or class name.
   public static final RegistryObject<Item> CRUDE_OIL_BUCKET;
   public static final RegistryObject<Item> TAR_TRAP;
   public static final RegistryObject<Item> ROAD_SPIKES;
   public static final RegistryObject<Item> CALTROP;
   // SANDBAGS is a display item named after its block, while SANDBAG is a separate item class
   // under the literal sandbag. Both are live entries, and their two ids must differ.
   public static final RegistryObject<Item> SANDBAGS;
   public static final RegistryObject<Item> SANDBAG;
   public static final RegistryObject<Item> BEAR_TRAP_SPAWN_EGG;
   public static final RegistryObject<Item> THROW_EXPLOSIVE_CANISTER;
   public static final RegistryObject<Item> CALTROP_4;
   public static final RegistryObject<Item> CALTROP_5;
   public static final RegistryObject<Item> CALTROP_6;
   public static final RegistryObject<Item> CALTROP_7;
   // Both gas pipe entries are display items, each with its own class, registered under their
   // blocks' ids.
   public static final RegistryObject<Item> CLOSED_GAS_PIPE;
   public static final RegistryObject<Item> DRIPPING_GASPIPE;
   // The armour fields are typed with their item subclass rather than Item. The field type fixes
   // the type that register returns, so callers can use subclass members without a cast.
   public static final RegistryObject<GasMaskItem> GAS_MASK_HELMET;
   public static final RegistryObject<BulletproofVestItem> BULLETPROOF_VEST_CHESTPLATE;
   // NUCLEAR_BOMB is a display item built from its block, not a plain BlockItem.
   public static final RegistryObject<Item> NUCLEAR_BOMB;
   // Raw materials and ingots, then TIN_CAN. Each is a no-argument item class under a literal id.
   public static final RegistryObject<Item> BAUXITE;
   public static final RegistryObject<Item> RAW_PLATINUM;
   public static final RegistryObject<Item> RAW_SILVER;
   public static final RegistryObject<Item> RAW_URANIUM;
   public static final RegistryObject<Item> ALUMINIUM_INGOT;
   public static final RegistryObject<Item> PLATINUM_INGOT;
   public static final RegistryObject<Item> SILVER_INGOT;
   public static final RegistryObject<Item> URANIUM_INGOT;
   public static final RegistryObject<Item> TIN_INGOT;
   public static final RegistryObject<Item> ZINC_INGOT;
   public static final RegistryObject<Item> METAL_INGOT;
   public static final RegistryObject<Item> TIN_CAN;
   // Pressed forms of the metal, iron, aluminium, platinum and silver ingots. These are separate
   // item classes with separate ids from the ingots above.
   public static final RegistryObject<Item> PRESSED_METAL_INGOT;
   public static final RegistryObject<Item> PRESSED_IRON_INGOT;
   public static final RegistryObject<Item> PRESSED_ALUMINIUM_INGOT;
   public static final RegistryObject<Item> PRESSED_PLATINUM_INGOT;
   public static final RegistryObject<Item> PRESSED_SILVER_INGOT;
   // ANVIL_HAMMER and the four metal swords, each under a literal id matching its field name in
   // lower case.
   public static final RegistryObject<Item> ANVIL_HAMMER;
   public static final RegistryObject<Item> PLATINUM_SWORD;
   public static final RegistryObject<Item> ALUMINIUM_SWORD;
   public static final RegistryObject<Item> SILVER_SWORD;
   public static final RegistryObject<Item> URANIUM_SWORD;
   // Ore block items for bauxite, uranium, silver, platinum and zinc, each with a deepslate
   // partner. DEEPSLATE_URANIUM_ARMOR and DEEPSLATE_SILLVER_ORE are wrapped by block() like the
   // rest, so their item ids are the ids of those block entries, not these field names.
   public static final RegistryObject<Item> BAUXITE_ORE;
   public static final RegistryObject<Item> DEEPSLATE_BAUXITE_ORE;
   public static final RegistryObject<Item> URANIUM_ORE;
   public static final RegistryObject<Item> DEEPSLATE_URANIUM_ARMOR;
   public static final RegistryObject<Item> SILVER_ORE;
   public static final RegistryObject<Item> DEEPSLATE_SILLVER_ORE;
   public static final RegistryObject<Item> PLATINUM_ORE;
   public static final RegistryObject<Item> DEEPSLATE_PLATINUM_ORE;
   public static final RegistryObject<Item> ZINC_ORE;
   public static final RegistryObject<Item> DEEPSLATE_ZINC_ORE;
   // Four military armour pieces, all MilitaryArmorItem, told apart only by the ArmorItem.Type
   // each one is built with.
   public static final RegistryObject<MilitaryArmorItem> MILITARY_ARMOR_HELMET;
   public static final RegistryObject<MilitaryArmorItem> MILITARY_ARMOR_CHESTPLATE;
   public static final RegistryObject<MilitaryArmorItem> MILITARY_ARMOR_LEGGINGS;
   public static final RegistryObject<MilitaryArmorItem> MILITARY_ARMOR_BOOTS;
   // Three hazmat pieces, helmet, chestplate and leggings, each a HazmatSuitItem differing only in
   // its ArmorItem.Type.
   public static final RegistryObject<HazmatSuitItem> HAZMAT_SUIT_HELMET;
   public static final RegistryObject<HazmatSuitItem> HAZMAT_SUIT_CHESTPLATE;
   public static final RegistryObject<HazmatSuitItem> HAZMAT_SUIT_LEGGINGS;
   // Pickaxes and axes, each a no-argument item class under a literal id.
   public static final RegistryObject<Item> METAL_PICKAXE;
   public static final RegistryObject<Item> URANIUM_PICKAXE;
   public static final RegistryObject<Item> SILVER_AXE;
   public static final RegistryObject<Item> ALUMIUM_AXE;
   // Platinum, zinc and tin armour sets of four pieces each, with one item class per set. The slot
   // for each piece comes from its ArmorItem.Type.
   public static final RegistryObject<PlatinumArmorItem> PLATINUM_ARMOR_HELMET;
   public static final RegistryObject<PlatinumArmorItem> PLATINUM_ARMOR_CHESTPLATE;
   public static final RegistryObject<PlatinumArmorItem> PLATINUM_ARMOR_LEGGINGS;
   public static final RegistryObject<PlatinumArmorItem> PLATINUM_ARMOR_BOOTS;
   public static final RegistryObject<ZincArmorItem> ZINC_ARMOR_HELMET;
   public static final RegistryObject<ZincArmorItem> ZINC_ARMOR_CHESTPLATE;
   public static final RegistryObject<ZincArmorItem> ZINC_ARMOR_LEGGINGS;
   public static final RegistryObject<ZincArmorItem> ZINC_ARMOR_BOOTS;
   public static final RegistryObject<TinArmorItem> TIN_ARMOR_HELMET;
   public static final RegistryObject<TinArmorItem> TIN_ARMOR_CHESTPLATE;
   public static final RegistryObject<TinArmorItem> TIN_ARMOR_LEGGINGS;
   public static final RegistryObject<TinArmorItem> TIN_ARMOR_BOOTS;
   // C_4_EXPLOSIVE and MINE are display items tied to their blocks, while REMOTE_DETONATOR is a
   // standalone item class. No link between them is made here.
   public static final RegistryObject<Item> C_4_EXPLOSIVE;
   public static final RegistryObject<Item> REMOTE_DETONATOR;
   public static final RegistryObject<Item> MINE;
   // HARD_HAT_HELMET is a single helmet piece with its own item class.
   public static final RegistryObject<HardHatItem> HARD_HAT_HELMET;
   // Read by clientLoad, which attaches the "blocking" model property to this item. Renaming or
   // removing the field means changing clientLoad as well.
   public static final RegistryObject<Item> RIOT_SHIELD;
   // Firearms, their bullets, magazines and EMPTY_ variants. Each is its own registry entry with
   // its own id. This class makes no link between a loaded gun, its empty variant and its
   // ammunition.
   public static final RegistryObject<Item> AK_47;
   public static final RegistryObject<Item> SMG;
   public static final RegistryObject<Item> SNIPER_RIFLE;
   public static final RegistryObject<Item> SUB_MACHINE_GUNBULLET;
   public static final RegistryObject<Item> AKA_47BULLET;
   public static final RegistryObject<Item> SNIPER_RIFLE_BULLET;
   public static final RegistryObject<Item> SMG_MAGAZINE;
   public static final RegistryObject<Item> AK_47_MAGAZINE;
   public static final RegistryObject<Item> EMPTY_AK_47;
   public static final RegistryObject<Item> EMPTY_SMG;
   public static final RegistryObject<Item> EMPTY_SNIPER;
   public static final RegistryObject<Item> SNIPER_MAGAZINE;
   // Spawn eggs for the vehicle entities, the two jeep eggs sharing one colour pair, with the
   // grenade, pistol items and wheels placed between them.
   public static final RegistryObject<Item> MILITARY_JEEP_SPAWN_EGG;
   public static final RegistryObject<Item> INVISIBLE_JEEP_SPAWN_EGG;
   public static final RegistryObject<Item> GRENADE;
   public static final RegistryObject<Item> MILITARY_ATV_SPAWN_EGG;
   public static final RegistryObject<Item> PISTOL;
   public static final RegistryObject<Item> EMPTY_PISTOL;
   public static final RegistryObject<Item> PISTOL_BULLETS;
   public static final RegistryObject<Item> WHEELS;
   public static final RegistryObject<Item> M_56_SCORPION_SPAWN_EGG;
   public static final RegistryObject<Item> NINETYMMSHELL;
   public static final RegistryObject<Item> MORTAR_SPAWN_EGG;
   public static final RegistryObject<Item> MORTAR_SHELLS;
   public static final RegistryObject<Item> MACHINE_GUN_BULLET;
   public static final RegistryObject<Item> MACHINE_GUN_SPAWN_EGG;
   public static final RegistryObject<Item> TANK_TREADS;
   public static final RegistryObject<Item> BANDAGES;
   public static final RegistryObject<Item> MEDKIT;
   // SCRAP is an item class and SCRAP_BLOCK a block item, so they are two ids with no link between
   // them in this class.
   public static final RegistryObject<Item> SCRAP;
   public static final RegistryObject<Item> SCRAP_BLOCK;
   public static final RegistryObject<Item> WRENCH;
   // AMMO_CRATE and OPEN_AMMO_CRATE each wrap a different block, so each state has its own item.
   public static final RegistryObject<Item> AMMO_CRATE;
   public static final RegistryObject<Item> OPEN_AMMO_CRATE;
   public static final RegistryObject<Item> ROCKET_LAUNCHER;
   public static final RegistryObject<Item> SMALL_ROCKET_ITEM;
   public static final RegistryObject<Item> LMG;
   public static final RegistryObject<Item> EMPTYLMG;
   public static final RegistryObject<Item> LM_GMAGAZINE;
   public static final RegistryObject<Item> ASSUALT_RIFLE;
   public static final RegistryObject<Item> ASSUALT_RIFLE_MAGAZINE;
   public static final RegistryObject<Item> EMPTY_ASSUALTRIFLE;
   public static final RegistryObject<Item> REVOLVER_BULLETS;
   public static final RegistryObject<Item> REVOLVER;
   public static final RegistryObject<Item> MUSKET;
   public static final RegistryObject<Item> MUSKETBULLET;
   // The three bullet blocks are plain block items, separate from the bullet items registered
   // earlier.
   public static final RegistryObject<Item> AK_47BULLETBLOCK;
   public static final RegistryObject<Item> SMG_BULLETBLOCK;
   public static final RegistryObject<Item> SNIPER_BULLET_BLOCK;
   public static final RegistryObject<Item> FLAME_THROWER;
   public static final RegistryObject<Item> EMPTY_FLAMETHROWER;
   public static final RegistryObject<Item> ANTI_TANK_RIFLE;
   public static final RegistryObject<Item> ANTI_TANK_BULLET;
   public static final RegistryObject<Item> FIELD_MACHINE_GUN_SPAWN_EGG;
   public static final RegistryObject<Item> ABRAMS_TANK_SPAWN_EGG;
   public static final RegistryObject<Item> I_20MMBULLET;
   public static final RegistryObject<Item> GAS_GRENADE;
   public static final RegistryObject<Item> I_55MM_BULLET;
   public static final RegistryObject<Item> FIELD_GUN_SPAWN_EGG;
   public static final RegistryObject<Item> BARRIER;
   public static final RegistryObject<Item> BARBED_FENCE;
   public static final RegistryObject<Item> HOWITZER_SPAWN_EGG;
   public static final RegistryObject<Item> MOTORBOAT_SPAWN_EGG;
   public static final RegistryObject<Item> MUD_SLAB;
   public static final RegistryObject<Item> WEAK_METAL_BLOCK;
   public static final RegistryObject<Item> TRENCHWALL;
   // Processed metal, metal bars and a chain of processed materials tiers, from plain up to V.
   // Each tier is a separate no-argument item class.
   public static final RegistryObject<Item> PROCESSED_METAL;
   public static final RegistryObject<Item> METAL_BAR;
   public static final RegistryObject<Item> REINFORCED_METAL_BAR;
   public static final RegistryObject<Item> PROCESSED_MATERIALS;
   public static final RegistryObject<Item> REINFORCED_PROCESSED_MATERIALS;
   public static final RegistryObject<Item> REINFORCED_PROCESSED_MATERIALS_II;
   public static final RegistryObject<Item> REINFORCED_PROCESSED_MATERIALS_III;
   public static final RegistryObject<Item> REINFORCED_PROCESSED_MATERIALS_IV;
   public static final RegistryObject<Item> REINFORCED_PROCESSED_MATERIALS_V;
   public static final RegistryObject<Item> ARMORED_CAR_SPAWN_EGG;
   public static final RegistryObject<Item> DESTROYER_TANK_SPAWN_EGG;
   public static final RegistryObject<Item> ANTI_STRUCTURE_GRENADE;
   public static final RegistryObject<Item> GRENADE_LAUNCHER_GRENADE;
   public static final RegistryObject<Item> MOLOTOV_COCKTAIL;
   public static final RegistryObject<Item> PERCH_SPAWN_EGG;
   public static final RegistryObject<Item> GRENADE_LAUNCHER;
   public static final RegistryObject<Item> RAW_PERCH;
   public static final RegistryObject<Item> COOKED_PERCH;
   public static final RegistryObject<Item> INCENDIARY_MORTAR_SHELLS;
   // The last three spawn eggs. RESTRAINED_HUMAN_SPAWN_EGG shares its colour pair with
   // RESTRAINED_HUMAN_PHASE_2_SPAWN_EGG.
   public static final RegistryObject<Item> RESTRAINED_HUMAN_SPAWN_EGG;
   public static final RegistryObject<Item> SILVERFISH_SOLDIER_SPAWN_EGG;
   public static final RegistryObject<Item> KAMIKAZE_SILVERFISH_SPAWN_EGG;

   // Registers a plain BlockItem for the given block, under the name that
   // block.getId().m_135815_() yields for that block's id, in this register's namespace. Most
   // block items in the static block come from here; blocks that need a display item class or a
   // two-high item are registered some other way.
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // getId() on a RegistryObject can be read before the block itself exists, so the item's name
      // is fixed now, during class initialisation, even though the block is needed only later.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // block.get() runs inside the supplier, when Forge builds items. Forge registers blocks
         // before items, so the block exists by then, whereas calling get() directly in the static
         // block would throw. A new Item.Properties for each item keeps the items from sharing one
         // mutable settings object.
         return new BlockItem(block.get(), new Item.Properties());
      });
   }

   // Same as block() but builds a DoubleHighBlockItem, vanilla's item for blocks two spaces tall
   // such as doors and tall plants. That item also clears the position above before placing the
   // block.
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
      // Uses the same naming rule as block(), so passing one block to both methods would register
      // its name twice and fail.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new DoubleHighBlockItem(block.get(), new Item.Properties());
      });
   }

   // Runs once on the client during setup. The work goes through enqueueWork because setup
   // handlers may run off the main thread, while ItemProperties.register writes a shared map that
   // should be changed from the main thread only.
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // The riot shield reuses the vanilla shield's "blocking" model predicate
      event.enqueueWork(() -> {
         // The key ResourceLocation("blocking") has no namespace and so becomes
         // minecraft:blocking. The function is whatever ItemProperties.m_117829_ returns for
         // Items.f_42740_ and that same key. RIOT_SHIELD.get() works here because client setup
         // comes after item registration.
         ItemProperties.register(RIOT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      });
   }

   static {
      // Must be the first statement, because block(), doubleBlock() and every register call below
      // read REGISTRY, which stays null until this line runs. The mod id string becomes the
      // namespace of every entry, so "pitchfork" below is registered as
      // hammers_things_mod:pitchfork.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hammers_things_mod");
      // Block items start here. Each block(...) call reads a field of HammersThingsModModBlocks,
      // which initialises that class first if it has not been initialised already.
      BARNGROUND = block(HammersThingsModModBlocks.BARNGROUND);
      BARN_GROUND_2 = block(HammersThingsModModBlocks.BARN_GROUND_2);
      BARN_GROUND_3 = block(HammersThingsModModBlocks.BARN_GROUND_3);
      BOX = block(HammersThingsModModBlocks.BOX);
      COMPRESSED_HAY = block(HammersThingsModModBlocks.COMPRESSED_HAY);
      ANIMAL_IRON_BARS = block(HammersThingsModModBlocks.ANIMAL_IRON_BARS);
      REFINED_IRON_BLOCK = block(HammersThingsModModBlocks.REFINED_IRON_BLOCK);
      RUST_BLOCK = block(HammersThingsModModBlocks.RUST_BLOCK);
      SEMI_RUSTY_IRON_BLOCK = block(HammersThingsModModBlocks.SEMI_RUSTY_IRON_BLOCK);
      RUSTY_IRON_BLOCK = block(HammersThingsModModBlocks.RUSTY_IRON_BLOCK);
      REFINED_STONE = block(HammersThingsModModBlocks.REFINED_STONE);
      DIRTY_REFINED_STONE = block(HammersThingsModModBlocks.DIRTY_REFINED_STONE);
      ROTTEN_WOOD = block(HammersThingsModModBlocks.ROTTEN_WOOD);
      REFINED_PALE_OAK = block(HammersThingsModModBlocks.REFINED_PALE_OAK);
      AGED_PALE_OAK = block(HammersThingsModModBlocks.AGED_PALE_OAK);
      DECAYED_PALE_OAK = block(HammersThingsModModBlocks.DECAYED_PALE_OAK);
      // A standalone item uses a literal id and a supplier. DeferredRegister stores the supplier
      // and calls it when Forge registers items, so PitchforkItem's constructor does not run while
      // this class initialises.
      PITCHFORK = REGISTRY.register("pitchfork", () -> {
         return new PitchforkItem();
      });
      CHICKEN_SCOOP = REGISTRY.register("chicken_scoop", () -> {
         return new ChickenScoopItem();
      });
      SHOTGUN = REGISTRY.register("shotgun", () -> {
         return new ShotgunItem();
      });
      EMPTY_SHOTGUN = REGISTRY.register("empty_shotgun", () -> {
         return new EmptyShotgunItem();
      });
      BOX_OF_SHOTGUN_SHELLS = REGISTRY.register("box_of_shotgun_shells", () -> {
         return new BoxOfShotgunShellsItem();
      });
      // Block items and item classes are mixed in the same order as the field declarations.
      // DeferredRegister keeps its entries in the order register is called.
      CHARGATINE_BLOCK = block(HammersThingsModModBlocks.CHARGATINE_BLOCK);
      CHARGATINE_EXTRACT = REGISTRY.register("chargatine_extract", () -> {
         return new ChargatineExtractItem();
      });
      CHARGATINE_BATTERY = REGISTRY.register("chargatine_battery", () -> {
         return new ChargatineBatteryItem();
      });
      CHARGATINE_COIL = block(HammersThingsModModBlocks.CHARGATINE_COIL);
      CHARGATINE_ORE = block(HammersThingsModModBlocks.CHARGATINE_ORE);
      EMPTY_BATTERY = REGISTRY.register("empty_battery", () -> {
         return new EmptyBatteryItem();
      });
      CHARGATINE_CHARGER = block(HammersThingsModModBlocks.CHARGATINE_CHARGER);
      CHARGATINE_CHARGER_OFF = block(HammersThingsModModBlocks.CHARGATINE_CHARGER_OFF);
      CHARGATINE_SWORD = REGISTRY.register("chargatine_sword", () -> {
         return new ChargatineSwordItem();
      });
      CHARGATINE_STRIKER = block(HammersThingsModModBlocks.CHARGATINE_STRIKER);
      CHARGATINE_CONSTRUCTOR = block(HammersThingsModModBlocks.CHARGATINE_CONSTRUCTOR);
      CHARGATINE_CONSTRUCTOR_OFF = block(HammersThingsModModBlocks.CHARGATINE_CONSTRUCTOR_OFF);
      ELECTROCUTOR = REGISTRY.register("electrocutor", () -> {
         return new ElectrocutorItem();
      });
      DRAINED_ELECTROCUTOR = REGISTRY.register("drained_electrocutor", () -> {
         return new DrainedElectrocutorItem();
      });
      FIRM_LEAF = block(HammersThingsModModBlocks.FIRM_LEAF);
      YELLOWED_GRASS = block(HammersThingsModModBlocks.YELLOWED_GRASS);
      // POGO_FLOWER uses doubleBlock() instead of block(); calling both for one block would
      // register its id twice.
      POGO_FLOWER = doubleBlock(HammersThingsModModBlocks.POGO_FLOWER);
      TRIPHISCULUS = block(HammersThingsModModBlocks.TRIPHISCULUS);
      FLOWERING_DEPHARANOS = block(HammersThingsModModBlocks.FLOWERING_DEPHARANOS);
      BRITENIC_DYEING_FLOWER = block(HammersThingsModModBlocks.BRITENIC_DYEING_FLOWER);
      RUSTY_IRON_SWORD = REGISTRY.register("rusty_iron_sword", () -> {
         return new RustyIronSwordItem();
      });
      OLD_SWORD = block(HammersThingsModModBlocks.OLD_SWORD);
      FOREST_ZOMBIE_SPAWN_EGG = REGISTRY.register("forest_zombie_spawn_egg", () -> {
         // The entity comes from HammersThingsModModEntities as a supplier and is not unwrapped
         // with get(), because ForgeSpawnEggItem takes a Supplier and resolves the entity type
         // later. The two ints after it are the egg's background and highlight colours.
         return new ForgeSpawnEggItem(HammersThingsModModEntities.FOREST_ZOMBIE, -26368, -16724992, new Item.Properties());
      });
      TALL_FLOWERING_DEPHARANOS = doubleBlock(HammersThingsModModBlocks.TALL_FLOWERING_DEPHARANOS);
      CHASING_FOREST_ZOMBIE_SPAWN_EGG = REGISTRY.register("chasing_forest_zombie_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.CHASING_FOREST_ZOMBIE, -26368, -16724992, new Item.Properties());
      });
      DEATH_FOREST_ZOMBIE_SPAWN_EGG = REGISTRY.register("death_forest_zombie_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.DEATH_FOREST_ZOMBIE, -26368, -16724992, new Item.Properties());
      });
      ASHPHALT = block(HammersThingsModModBlocks.ASHPHALT);
      CRACKED_ASPHALT = block(HammersThingsModModBlocks.CRACKED_ASPHALT);
      ASPHALT_CORNER = block(HammersThingsModModBlocks.ASPHALT_CORNER);
      ASPHALT_SIDE = block(HammersThingsModModBlocks.ASPHALT_SIDE);
      ROAD_SIDE = block(HammersThingsModModBlocks.ROAD_SIDE);
      ROAD_CORNER = block(HammersThingsModModBlocks.ROAD_CORNER);
      PAINTED_ASPHALT = block(HammersThingsModModBlocks.PAINTED_ASPHALT);
      CUT_GRASS = block(HammersThingsModModBlocks.CUT_GRASS);
      // THE_CROSSROADS is an item class with a literal id, even though it sits among block()
      // calls.
      THE_CROSSROADS = REGISTRY.register("the_crossroads", () -> {
         return new TheCrossroadsItem();
      });
      TRIMMED_MOSS_BLOCK = block(HammersThingsModModBlocks.TRIMMED_MOSS_BLOCK);
      TRIMMED_MOSS_SLAB = block(HammersThingsModModBlocks.TRIMMED_MOSS_SLAB);
      TRIMMED_MOSS_STAIRS = block(HammersThingsModModBlocks.TRIMMED_MOSS_STAIRS);
      DARKER_PAINTED_ASPHALT = block(HammersThingsModModBlocks.DARKER_PAINTED_ASPHALT);
      DARKER_ASPHALT = block(HammersThingsModModBlocks.DARKER_ASPHALT);
      DARKER_CRACKED_ASPHALT = block(HammersThingsModModBlocks.DARKER_CRACKED_ASPHALT);
      CRACKED_ROAD_SIDE = block(HammersThingsModModBlocks.CRACKED_ROAD_SIDE);
      ALTERNATE_PAINTED_ASPHALT = block(HammersThingsModModBlocks.ALTERNATE_PAINTED_ASPHALT);
      CRACKED_ALTERNATE_PAINTED_ASPHALT = block(HammersThingsModModBlocks.CRACKED_ALTERNATE_PAINTED_ASPHALT);
      SHORT_GRASS = block(HammersThingsModModBlocks.SHORT_GRASS);
      SHORT_GRASS_2 = block(HammersThingsModModBlocks.SHORT_GRASS_2);
      SHORT_GRASS_3 = block(HammersThingsModModBlocks.SHORT_GRASS_3);
      SHORT_GRASS_4 = block(HammersThingsModModBlocks.SHORT_GRASS_4);
      SHORT_GRASS_5 = block(HammersThingsModModBlocks.SHORT_GRASS_5);
      SHORT_GRASS_6 = block(HammersThingsModModBlocks.SHORT_GRASS_6);
      SHORT_FLOWER = block(HammersThingsModModBlocks.SHORT_FLOWER);
      SHORT_FLOWER_2 = block(HammersThingsModModBlocks.SHORT_FLOWER_2);
      // short_grass_place is a literal id for an item class, not derived from any block, unlike
      // the SHORT_GRASS entries just above.
      SHORT_GRASS_PLACE = REGISTRY.register("short_grass_place", () -> {
         return new ShortGrassPlaceItem();
      });
      ROAD_GENERATION = block(HammersThingsModModBlocks.ROAD_GENERATION);
      SUBURBS_GENERATION = block(HammersThingsModModBlocks.SUBURBS_GENERATION);
      RURAL_GENERATION = block(HammersThingsModModBlocks.RURAL_GENERATION);
      ROAD_GEN_EAST = block(HammersThingsModModBlocks.ROAD_GEN_EAST);
      ROAD_GEN_SOUTH = block(HammersThingsModModBlocks.ROAD_GEN_SOUTH);
      ROADGEN_WEST = block(HammersThingsModModBlocks.ROADGEN_WEST);
      AGED_IRON_SWORD = REGISTRY.register("aged_iron_sword", () -> {
         return new AgedIronSwordItem();
      });
      SICKLE = REGISTRY.register("sickle", () -> {
         return new SickleItem();
      });
      SCYTHE = REGISTRY.register("scythe", () -> {
         return new ScytheItem();
      });
      TROWEL = REGISTRY.register("trowel", () -> {
         return new TrowelItem();
      });
      SLEDGEHAMMER = REGISTRY.register("sledgehammer", () -> {
         return new SledgehammerItem();
      });
      CROWBAR = REGISTRY.register("crowbar", () -> {
         return new CrowbarItem();
      });
      CHICKEN_FEED = REGISTRY.register("chicken_feed", () -> {
         return new ChickenFeedItem();
      });
      FODDER = REGISTRY.register("fodder", () -> {
         return new FodderItem();
      });
      COFFEE = REGISTRY.register("coffee", () -> {
         return new CoffeeItem();
      });
      SODA = REGISTRY.register("soda", () -> {
         return new SodaItem();
      });
      PEAR = REGISTRY.register("pear", () -> {
         return new PearItem();
      });
      AGED_PEAR = REGISTRY.register("aged_pear", () -> {
         return new AgedPearItem();
      });
      FRIES = REGISTRY.register("fries", () -> {
         return new FriesItem();
      });
      ROMAINE_LETTUCE = REGISTRY.register("romaine_lettuce", () -> {
         return new RomaineLettuceItem();
      });
      TOMATO = REGISTRY.register("tomato", () -> {
         return new TomatoItem();
      });
      COCONUT = REGISTRY.register("coconut", () -> {
         return new CoconutItem();
      });
      SPLIT_COCONUT = REGISTRY.register("split_coconut", () -> {
         return new SplitCoconutItem();
      });
      BANANA = REGISTRY.register("banana", () -> {
         return new BananaItem();
      });
      SOGGY_BOX = block(HammersThingsModModBlocks.SOGGY_BOX);
      STRUCTUREMAKER = block(HammersThingsModModBlocks.STRUCTUREMAKER);
      MODERN_DEBRIS = block(HammersThingsModModBlocks.MODERN_DEBRIS);
      MODERN_DEBRIS_SLAB = block(HammersThingsModModBlocks.MODERN_DEBRIS_SLAB);
      BIO_DEBRIS = block(HammersThingsModModBlocks.BIO_DEBRIS);
      ROADBLOCK_BLOCK = block(HammersThingsModModBlocks.ROADBLOCK_BLOCK);
      ROADBLOCK_BLOCK_2 = block(HammersThingsModModBlocks.ROADBLOCK_BLOCK_2);
      ROADBLOCK_STAIRS = block(HammersThingsModModBlocks.ROADBLOCK_STAIRS);
      ROADBLOCK_SLAB = block(HammersThingsModModBlocks.ROADBLOCK_SLAB);
      MILITARY_GATE = block(HammersThingsModModBlocks.MILITARY_GATE);
      // ForgeSpawnEggItem accepts only suppliers of mob entity types, so every entity passed to it
      // here, the cannons and turret included, has to be a mob type for this to compile.
      ANTI_PERSONNEL_ROCKET_CANNON_SPAWN_EGG = REGISTRY.register("anti_personnel_rocket_cannon_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.ANTI_PERSONNEL_ROCKET_CANNON, -6737152, -26368, new Item.Properties());
      });
      DEACTIVATED_ROCKET_CANNON_SPAWN_EGG = REGISTRY.register("deactivated_rocket_cannon_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.DEACTIVATED_ROCKET_CANNON, -6737152, -26368, new Item.Properties());
      });
      PROTOTYPE_STORM_CANNON_SPAWN_EGG = REGISTRY.register("prototype_storm_cannon_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.PROTOTYPE_STORM_CANNON, -10079488, -13434880, new Item.Properties());
      });
      HUMANITY_DEFENSE_TURRET_SPAWN_EGG = REGISTRY.register("humanity_defense_turret_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.HUMANITY_DEFENSE_TURRET, -13434880, -3394816, new Item.Properties());
      });
      THE_BANISHED_SMILER_SPAWN_EGG = REGISTRY.register("the_banished_smiler_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.THE_BANISHED_SMILER, -16777216, -1, new Item.Properties());
      });
      // Both record items are built with no arguments, so any sound or other behaviour they have
      // is chosen inside their classes.
      RECORD_ESCAPE = REGISTRY.register("record_escape", () -> {
         return new RecordEscapeItem();
      });
      RECORD_WAR = REGISTRY.register("record_war", () -> {
         return new RecordWarItem();
      });
      BLUE_CYBER_LIGHT = block(HammersThingsModModBlocks.BLUE_CYBER_LIGHT);
      LIGHT_BLUE_CYBER_LIGHT = block(HammersThingsModModBlocks.LIGHT_BLUE_CYBER_LIGHT);
      BLUE_CYBER_LIGHT_SIDE = block(HammersThingsModModBlocks.BLUE_CYBER_LIGHT_SIDE);
      BLUE_CYBER_LIGHT_CORNER = block(HammersThingsModModBlocks.BLUE_CYBER_LIGHT_CORNER);
      ORANGE_CYBER_LIGHT = block(HammersThingsModModBlocks.ORANGE_CYBER_LIGHT);
      PURPLE_CYBER_LIGHT = block(HammersThingsModModBlocks.PURPLE_CYBER_LIGHT);
      VENT_BLOCK = block(HammersThingsModModBlocks.VENT_BLOCK);
      METAL_BLOCK = block(HammersThingsModModBlocks.METAL_BLOCK);
      DARK_METAL_BLOCK = block(HammersThingsModModBlocks.DARK_METAL_BLOCK);
      ROAD = block(HammersThingsModModBlocks.ROAD);
      LIT_WINDOW = block(HammersThingsModModBlocks.LIT_WINDOW);
      BLUE_NEON_LIGHT = block(HammersThingsModModBlocks.BLUE_NEON_LIGHT);
      BLUE_NEON_LIGHT_2 = block(HammersThingsModModBlocks.BLUE_NEON_LIGHT_2);
      ORANGE_NEON_LIGHT_2 = block(HammersThingsModModBlocks.ORANGE_NEON_LIGHT_2);
      PURPLE_NEON_LIGHT_2 = block(HammersThingsModModBlocks.PURPLE_NEON_LIGHT_2);
      BLUE_NEON_LIGHT_3 = block(HammersThingsModModBlocks.BLUE_NEON_LIGHT_3);
      ORANGE_NEON_LIGHT_3 = block(HammersThingsModModBlocks.ORANGE_NEON_LIGHT_3);
      PURPLE_NEON_LIGHT_3 = block(HammersThingsModModBlocks.PURPLE_NEON_LIGHT_3);
      BLUE_NEON_LIGHT_4 = block(HammersThingsModModBlocks.BLUE_NEON_LIGHT_4);
      ORANGE_NEON_LIGHT_4 = block(HammersThingsModModBlocks.ORANGE_NEON_LIGHT_4);
      PURPLE_NEON_LIGHT_4 = block(HammersThingsModModBlocks.PURPLE_NEON_LIGHT_4);
      NEON_LIGHT_CORNER = block(HammersThingsModModBlocks.NEON_LIGHT_CORNER);
      BLUE_NEON_LIGHT_5 = block(HammersThingsModModBlocks.BLUE_NEON_LIGHT_5);
      ORANGE_NEON_LIGHT_5 = block(HammersThingsModModBlocks.ORANGE_NEON_LIGHT_5);
      PURPLE_NEON_LIGHT_5 = block(HammersThingsModModBlocks.PURPLE_NEON_LIGHT_5);
      NEON_SIGN = block(HammersThingsModModBlocks.NEON_SIGN);
      NEON_SIGN_2P_1 = block(HammersThingsModModBlocks.NEON_SIGN_2P_1);
      NEON_SIGN_2P_2 = block(HammersThingsModModBlocks.NEON_SIGN_2P_2);
      NEON_SIGN_3P_1 = block(HammersThingsModModBlocks.NEON_SIGN_3P_1);
      NEON_SIGN_3P_2 = block(HammersThingsModModBlocks.NEON_SIGN_3P_2);
      NEON_SIGN_4 = block(HammersThingsModModBlocks.NEON_SIGN_4);
      NEON_SIGN_5 = block(HammersThingsModModBlocks.NEON_SIGN_5);
      NEON_SIGN_6P_1 = block(HammersThingsModModBlocks.NEON_SIGN_6P_1);
      NEON_SIGN_6P_2 = block(HammersThingsModModBlocks.NEON_SIGN_6P_2);
      NEON_SIGN_7P_1 = block(HammersThingsModModBlocks.NEON_SIGN_7P_1);
      NEON_SIGN_7P_2 = block(HammersThingsModModBlocks.NEON_SIGN_7P_2);
      // CYBER_WORLD's constructor takes no arguments, so its Properties are set inside
      // CyberWorldItem.
      CYBER_WORLD = REGISTRY.register("cyber_world", () -> {
         return new CyberWorldItem();
      });
      // doubleBlock() for METAL_DOOR; the stairs, slab and wall after it are single-height and go
      // through block().
      METAL_DOOR = doubleBlock(HammersThingsModModBlocks.METAL_DOOR);
      DARK_METAL_STAIRS = block(HammersThingsModModBlocks.DARK_METAL_STAIRS);
      DARK_METAL_SLAB = block(HammersThingsModModBlocks.DARK_METAL_SLAB);
      DARK_METAL_WALL = block(HammersThingsModModBlocks.DARK_METAL_WALL);
      // Written out instead of calling block(), because block() always builds a plain BlockItem.
      // The name is derived the same way, through getId().m_135815_(), and the block's get()
      // likewise stays inside the supplier so that it runs after blocks are registered.
      SPINNING_SIGNS = REGISTRY.register(HammersThingsModModBlocks.SPINNING_SIGNS.getId().m_135815_(), () -> {
         return new SpinningSignsDisplayItem(HammersThingsModModBlocks.SPINNING_SIGNS.get(), new Item.Properties());
      });
      // An entity spawn egg placed next to the spinning sign block item. The two entries are
      // unrelated in this class apart from their position.
      SPINNING_SIGN_2_SPAWN_EGG = REGISTRY.register("spinning_sign_2_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.SPINNING_SIGN_2, -6750208, -10066330, new Item.Properties());
      });
      DINER_SIGN = block(HammersThingsModModBlocks.DINER_SIGN);
      OPEN_SIGN = block(HammersThingsModModBlocks.OPEN_SIGN);
      ARROW = block(HammersThingsModModBlocks.ARROW);
      SPIN_SIGN_1 = block(HammersThingsModModBlocks.SPIN_SIGN_1);
      SPIN_SIGN_2 = block(HammersThingsModModBlocks.SPIN_SIGN_2);
      SPIN_SIGN_3 = block(HammersThingsModModBlocks.SPIN_SIGN_3);
      SPIN_SIGN_4 = block(HammersThingsModModBlocks.SPIN_SIGN_4);
      RED_NEON_LIGHT = block(HammersThingsModModBlocks.RED_NEON_LIGHT);
      RED_CYBER_LIGHT = block(HammersThingsModModBlocks.RED_CYBER_LIGHT);
      GLOW_PYLON = block(HammersThingsModModBlocks.GLOW_PYLON);
      // Each door goes through doubleBlock(). A door given block() instead would get a BlockItem
      // without DoubleHighBlockItem's handling of the position above.
      BLAND_DOOR = doubleBlock(HammersThingsModModBlocks.BLAND_DOOR);
      SECURE_DOOR = doubleBlock(HammersThingsModModBlocks.SECURE_DOOR);
      GLASS_DOOR = doubleBlock(HammersThingsModModBlocks.GLASS_DOOR);
      METALLIC_DOOR = doubleBlock(HammersThingsModModBlocks.METALLIC_DOOR);
      ELEVATOR_DOOR = doubleBlock(HammersThingsModModBlocks.ELEVATOR_DOOR);
      WINDOW_METAL_DOOR = doubleBlock(HammersThingsModModBlocks.WINDOW_METAL_DOOR);
      LOCKER_DOOR = doubleBlock(HammersThingsModModBlocks.LOCKER_DOOR);
      LIGHT_NEON_LIGHTS = block(HammersThingsModModBlocks.LIGHT_NEON_LIGHTS);
      BLUE_NEON_LAMP = block(HammersThingsModModBlocks.BLUE_NEON_LAMP);
      PURPLE_NEON_LIGHTS = block(HammersThingsModModBlocks.PURPLE_NEON_LIGHTS);
      PLANET_NEON_SIGN = block(HammersThingsModModBlocks.PLANET_NEON_SIGN);
      LIGHTNING_NEON_SIGN = block(HammersThingsModModBlocks.LIGHTNING_NEON_SIGN);
      CREATURE_NEON_SIGN = block(HammersThingsModModBlocks.CREATURE_NEON_SIGN);
      // Registered in the middle of the neon and road blocks; as with every entry, its place in
      // this block only sets registration order.
      CYBERCAR_WITH_DRIVER_SPAWN_EGG = REGISTRY.register("cybercar_with_driver_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.CYBERCAR_WITH_DRIVER, -13421773, -6750208, new Item.Properties());
      });
      ROADCURB = block(HammersThingsModModBlocks.ROADCURB);
      ROADLINE = block(HammersThingsModModBlocks.ROADLINE);
      ROAD_LIGHT = block(HammersThingsModModBlocks.ROAD_LIGHT);
      // Both shadow enderman eggs pass -16777165 and -13434829, so only their ids and entity
      // suppliers differ.
      THE_SHADOW_ENDERMAN_STALKING_SPAWN_EGG = REGISTRY.register("the_shadow_enderman_stalking_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.THE_SHADOW_ENDERMAN_STALKING, -16777165, -13434829, new Item.Properties());
      });
      THE_SHADOW_ENDERMAN_JUMPSCARE_SPAWN_EGG = REGISTRY.register("the_shadow_enderman_jumpscare_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.THE_SHADOW_ENDERMAN_JUMPSCARE, -16777165, -13434829, new Item.Properties());
      });
      INFECTED_DIRT = block(HammersThingsModModBlocks.INFECTED_DIRT);
      METALLIC_VINE = block(HammersThingsModModBlocks.METALLIC_VINE);
      INFECTED_FLOWER = block(HammersThingsModModBlocks.INFECTED_FLOWER);
      INFECTED_STONE = block(HammersThingsModModBlocks.INFECTED_STONE);
      BLOODY_STONE = block(HammersThingsModModBlocks.BLOODY_STONE);
      MODIFIED_SPAWNER_SPAWN_EGG = REGISTRY.register("modified_spawner_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.MODIFIED_SPAWNER, -16777216, -10066330, new Item.Properties());
      });
      SILVERFISH_MASS_SPAWN_EGG = REGISTRY.register("silverfish_mass_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.SILVERFISH_MASS, -10066330, -3355444, new Item.Properties());
      });
      MODIFIED_SILVERFISH_SPAWN_EGG = REGISTRY.register("modified_silverfish_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.MODIFIED_SILVERFISH, -10066330, -13421773, new Item.Properties());
      });
      RESTRAINED_ENDERMAN_SPAWN_EGG = REGISTRY.register("restrained_enderman_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.RESTRAINED_ENDERMAN, -16777216, -6750055, new Item.Properties());
      });
      RESTRAINED_ENDERMAN_PHASE_2_SPAWN_EGG = REGISTRY.register("restrained_enderman_phase_2_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.RESTRAINED_ENDERMAN_PHASE_2, -16777216, -6750055, new Item.Properties());
      });
      RESTRAINED_VILLAGER_SPAWN_EGG = REGISTRY.register("restrained_villager_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.RESTRAINED_VILLAGER, -52429, -13108, new Item.Properties());
      });
      // ENDERMAN_BLOOD is a block item registered between two spawn eggs. Its position here
      // affects only registration order.
      ENDERMAN_BLOOD = block(HammersThingsModModBlocks.ENDERMAN_BLOOD);
      RESTRAINED_VILLAGER_PHASE_2_SPAWN_EGG = REGISTRY.register("restrained_villager_phase_2_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.RESTRAINED_VILLAGER_PHASE_2, -52429, -13108, new Item.Properties());
      });
      RESTRAINED_HUMAN_PHASE_2_SPAWN_EGG = REGISTRY.register("restrained_human_phase_2_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.RESTRAINED_HUMAN_PHASE_2, -13108, -26215, new Item.Properties());
      });
      RESTRAINED_SHULKER_SPAWN_EGG = REGISTRY.register("restrained_shulker_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.RESTRAINED_SHULKER, -3407668, -52, new Item.Properties());
      });
      INFECTED_GRASS = block(HammersThingsModModBlocks.INFECTED_GRASS);
      RESTRAINED_WOLF_SPAWN_EGG = REGISTRY.register("restrained_wolf_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.RESTRAINED_WOLF, -3355444, -26215, new Item.Properties());
      });
      RESTRAINED_CHICKEN_SPAWN_EGG = REGISTRY.register("restrained_chicken_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.RESTRAINED_CHICKEN, -1, -13108, new Item.Properties());
      });
      INFECTED_OCELOT_SPAWN_EGG = REGISTRY.register("infected_ocelot_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.INFECTED_OCELOT, -65536, -154, new Item.Properties());
      });
      INFECTED_COW_SPAWN_EGG = REGISTRY.register("infected_cow_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.INFECTED_COW, -65536, -10079488, new Item.Properties());
      });
      // Same pattern as SPINNING_SIGNS: the block's id, a dedicated display item class, and
      // block.get() kept inside the supplier.
      BARBED_WIRE = REGISTRY.register(HammersThingsModModBlocks.BARBED_WIRE.getId().m_135815_(), () -> {
         return new BarbedWireDisplayItem(HammersThingsModModBlocks.BARBED_WIRE.get(), new Item.Properties());
      });
      // Silverfish eggs use one of a few shared colour pairs. SCORPION, BRAWLER, BOMBER and MINER,
      // for example, all pass -6710887 and -13421773.
      SILVERFISH_INFECTOR_SPAWN_EGG = REGISTRY.register("silverfish_infector_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.SILVERFISH_INFECTOR, -6710887, -10066330, new Item.Properties());
      });
      SILVERFISH_DROPSHIP_SPAWN_EGG = REGISTRY.register("silverfish_dropship_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.SILVERFISH_DROPSHIP, -10066330, -16777216, new Item.Properties());
      });
      SCORPION_SILVERFISH_SPAWN_EGG = REGISTRY.register("scorpion_silverfish_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.SCORPION_SILVERFISH, -6710887, -13421773, new Item.Properties());
      });
      BRAWLER_SILVERFISH_SPAWN_EGG = REGISTRY.register("brawler_silverfish_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.BRAWLER_SILVERFISH, -6710887, -13421773, new Item.Properties());
      });
      DROP_POD_SPAWN_EGG = REGISTRY.register("drop_pod_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.DROP_POD, -10066330, -16777216, new Item.Properties());
      });
      EMPTY_SILVERFISH_DROPSHIP_SPAWN_EGG = REGISTRY.register("empty_silverfish_dropship_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.EMPTY_SILVERFISH_DROPSHIP, -10066330, -16777216, new Item.Properties());
      });
      KING_SILVERFISH_SPAWN_EGG = REGISTRY.register("king_silverfish_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.KING_SILVERFISH, -10066330, -6710887, new Item.Properties());
      });
      FLYING_SILVERFISH_SPAWN_EGG = REGISTRY.register("flying_silverfish_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.FLYING_SILVERFISH, -10066330, -16777216, new Item.Properties());
      });
      BOMBER_SILVERFISH_SPAWN_EGG = REGISTRY.register("bomber_silverfish_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.BOMBER_SILVERFISH, -6710887, -13421773, new Item.Properties());
      });
      SILVERFISH_MINER_SPAWN_EGG = REGISTRY.register("silverfish_miner_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.SILVERFISH_MINER, -6710887, -13421773, new Item.Properties());
      });
      MODIFIED_SPAWNER_PHASE_2_SPAWN_EGG = REGISTRY.register("modified_spawner_phase_2_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.MODIFIED_SPAWNER_PHASE_2, -16777216, -10066330, new Item.Properties());
      });
      INFECTED_STONE_MOB_SPAWN_EGG = REGISTRY.register("infected_stone_mob_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.INFECTED_STONE_MOB, -6710887, -3355444, new Item.Properties());
      });
      INFECTED_THORN = block(HammersThingsModModBlocks.INFECTED_THORN);
      SILVERFISH_TENDRIL_SPAWN_EGG = REGISTRY.register("silverfish_tendril_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.SILVERFISH_TENDRIL, -6710887, -10066330, new Item.Properties());
      });
      SILVERFISH_CARRIER_SPAWN_EGG = REGISTRY.register("silverfish_carrier_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.SILVERFISH_CARRIER, -10066330, -16777216, new Item.Properties());
      });
      EMPTY_SILVERFISH_CARRIER_SPAWN_EGG = REGISTRY.register("empty_silverfish_carrier_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.EMPTY_SILVERFISH_CARRIER, -10066330, -16777216, new Item.Properties());
      });
      UPGRADED_DROP_POD_SPAWN_EGG = REGISTRY.register("upgraded_drop_pod_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.UPGRADED_DROP_POD, -10066330, -16777216, new Item.Properties());
      });
      INFECTED_COBBLESTONE = block(HammersThingsModModBlocks.INFECTED_COBBLESTONE);
      // SILVERFISH_IMPALER follows the display item pattern, with INFECTED_COBBLESTONE as a plain
      // block() entry just before it.
      SILVERFISH_IMPALER = REGISTRY.register(HammersThingsModModBlocks.SILVERFISH_IMPALER.getId().m_135815_(), () -> {
         return new SilverfishImpalerDisplayItem(HammersThingsModModBlocks.SILVERFISH_IMPALER.get(), new Item.Properties());
      });
      INFECTED_BLOCK = block(HammersThingsModModBlocks.INFECTED_BLOCK);
      INFECTED_SLAB = block(HammersThingsModModBlocks.INFECTED_SLAB);
      INFECTED_STAIRS = block(HammersThingsModModBlocks.INFECTED_STAIRS);
      INFECTED_PANE = block(HammersThingsModModBlocks.INFECTED_PANE);
      INFECTED_WALL = block(HammersThingsModModBlocks.INFECTED_WALL);
      INFECTED_VINE = block(HammersThingsModModBlocks.INFECTED_VINE);
      INFECTED_VINE_2 = block(HammersThingsModModBlocks.INFECTED_VINE_2);
      INFECTED_VINE_3 = block(HammersThingsModModBlocks.INFECTED_VINE_3);
      INFECTED_VINE_4 = block(HammersThingsModModBlocks.INFECTED_VINE_4);
      INFECTED_VINE_5 = block(HammersThingsModModBlocks.INFECTED_VINE_5);
      INFECTED_VINE_6 = block(HammersThingsModModBlocks.INFECTED_VINE_6);
      // Each of the nine infected ground and wall registrations pairs one block with one display
      // item class. The registrations differ only in those two names.
      INFECTED_GROUND = REGISTRY.register(HammersThingsModModBlocks.INFECTED_GROUND.getId().m_135815_(), () -> {
         return new InfectedGroundDisplayItem(HammersThingsModModBlocks.INFECTED_GROUND.get(), new Item.Properties());
      });
      INFECTED_GROUND_2 = REGISTRY.register(HammersThingsModModBlocks.INFECTED_GROUND_2.getId().m_135815_(), () -> {
         return new InfectedGround2DisplayItem(HammersThingsModModBlocks.INFECTED_GROUND_2.get(), new Item.Properties());
      });
      INFECTED_GROUND_3 = REGISTRY.register(HammersThingsModModBlocks.INFECTED_GROUND_3.getId().m_135815_(), () -> {
         return new InfectedGround3DisplayItem(HammersThingsModModBlocks.INFECTED_GROUND_3.get(), new Item.Properties());
      });
      INFECTED_WALLS = REGISTRY.register(HammersThingsModModBlocks.INFECTED_WALLS.getId().m_135815_(), () -> {
         return new InfectedWallsDisplayItem(HammersThingsModModBlocks.INFECTED_WALLS.get(), new Item.Properties());
      });
      INFECTED_WALLS_2 = REGISTRY.register(HammersThingsModModBlocks.INFECTED_WALLS_2.getId().m_135815_(), () -> {
         return new InfectedWalls2DisplayItem(HammersThingsModModBlocks.INFECTED_WALLS_2.get(), new Item.Properties());
      });
      INFECTED_WALLS_3 = REGISTRY.register(HammersThingsModModBlocks.INFECTED_WALLS_3.getId().m_135815_(), () -> {
         return new InfectedWalls3DisplayItem(HammersThingsModModBlocks.INFECTED_WALLS_3.get(), new Item.Properties());
      });
      INFECTED_WALLS_4 = REGISTRY.register(HammersThingsModModBlocks.INFECTED_WALLS_4.getId().m_135815_(), () -> {
         return new InfectedWalls4DisplayItem(HammersThingsModModBlocks.INFECTED_WALLS_4.get(), new Item.Properties());
      });
      INFECTED_WALLS_5 = REGISTRY.register(HammersThingsModModBlocks.INFECTED_WALLS_5.getId().m_135815_(), () -> {
         return new InfectedWalls5DisplayItem(HammersThingsModModBlocks.INFECTED_WALLS_5.get(), new Item.Properties());
      });
      INFECTED_WALLS_6 = REGISTRY.register(HammersThingsModModBlocks.INFECTED_WALLS_6.getId().m_135815_(), () -> {
         return new InfectedWalls6DisplayItem(HammersThingsModModBlocks.INFECTED_WALLS_6.get(), new Item.Properties());
      });
      // Back to literal ids for item classes after the run of display items.
      SILVERS_EDGE = REGISTRY.register("silvers_edge", () -> {
         return new SilversEdgeItem();
      });
      LARGE_BLOOD_DROP = REGISTRY.register("large_blood_drop", () -> {
         return new LargeBloodDropItem();
      });
      RAW_SILVERFISH = REGISTRY.register("raw_silverfish", () -> {
         return new RawSilverfishItem();
      });
      COOKED_SILVERFISH = REGISTRY.register("cooked_silverfish", () -> {
         return new CookedSilverfishItem();
      });
      SILVERFISH_DEVOURER_SPAWN_EGG = REGISTRY.register("silverfish_devourer_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.SILVERFISH_DEVOURER, -6710887, -13421773, new Item.Properties());
      });
      DEVOURER_HEAD = REGISTRY.register("devourer_head", () -> {
         return new DevourerHeadItem();
      });
      SILVERFISH_SUMMONER_SPAWN_EGG = REGISTRY.register("silverfish_summoner_spawn_egg", () -> {
         // SILVERFISH_SUMMONER's egg passes the same int twice, -6710887, as both of its colours.
         return new ForgeSpawnEggItem(HammersThingsModModEntities.SILVERFISH_SUMMONER, -6710887, -6710887, new Item.Properties());
      });
      SMALL_EXPLOSIVE_CANISTER = block(HammersThingsModModBlocks.SMALL_EXPLOSIVE_CANISTER);
      EXPLOSIVE_CANISTER = block(HammersThingsModModBlocks.EXPLOSIVE_CANISTER);
      // The id crude_oil_bucket is a literal, so it does not follow the name of CrudeOilItem.
      CRUDE_OIL_BUCKET = REGISTRY.register("crude_oil_bucket", () -> {
         return new CrudeOilItem();
      });
      TAR_TRAP = block(HammersThingsModModBlocks.TAR_TRAP);
      ROAD_SPIKES = block(HammersThingsModModBlocks.ROAD_SPIKES);
      CALTROP = block(HammersThingsModModBlocks.CALTROP);
      // SANDBAGS takes its id from the block, while SANDBAG below uses the literal "sandbag". If
      // those two strings were ever equal, registration would throw on the duplicate.
      SANDBAGS = REGISTRY.register(HammersThingsModModBlocks.SANDBAGS.getId().m_135815_(), () -> {
         return new SandbagsDisplayItem(HammersThingsModModBlocks.SANDBAGS.get(), new Item.Properties());
      });
      SANDBAG = REGISTRY.register("sandbag", () -> {
         return new SandbagItem();
      });
      // The bear trap is registered as a spawn egg, so HammersThingsModModEntities.BEAR_TRAP has
      // to be a mob entity type, not a block.
      BEAR_TRAP_SPAWN_EGG = REGISTRY.register("bear_trap_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.BEAR_TRAP, -10066330, -3355444, new Item.Properties());
      });
      THROW_EXPLOSIVE_CANISTER = REGISTRY.register("throw_explosive_canister", () -> {
         return new ThrowExplosiveCanisterItem();
      });
      // CALTROP_4 to CALTROP_7 are plain block items, each wrapping its own block.
      CALTROP_4 = block(HammersThingsModModBlocks.CALTROP_4);
      CALTROP_5 = block(HammersThingsModModBlocks.CALTROP_5);
      CALTROP_6 = block(HammersThingsModModBlocks.CALTROP_6);
      CALTROP_7 = block(HammersThingsModModBlocks.CALTROP_7);
      // Both gas pipe entries derive their ids from their blocks and keep get() inside the
      // supplier, like every display item here.
      CLOSED_GAS_PIPE = REGISTRY.register(HammersThingsModModBlocks.CLOSED_GAS_PIPE.getId().m_135815_(), () -> {
         return new ClosedGasPipeDisplayItem(HammersThingsModModBlocks.CLOSED_GAS_PIPE.get(), new Item.Properties());
      });
      DRIPPING_GASPIPE = REGISTRY.register(HammersThingsModModBlocks.DRIPPING_GASPIPE.getId().m_135815_(), () -> {
         return new DrippingGaspipeDisplayItem(HammersThingsModModBlocks.DRIPPING_GASPIPE.get(), new Item.Properties());
      });
      // Armour pieces take an ArmorItem.Type that selects the equipment slot, plus a fresh
      // Item.Properties. GAS_MASK_HELMET and BULLETPROOF_VEST_CHESTPLATE are single pieces, not
      // full sets.
      GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", () -> {
         return new GasMaskItem(ArmorItem.Type.HELMET, new Item.Properties());
      });
      BULLETPROOF_VEST_CHESTPLATE = REGISTRY.register("bulletproof_vest_chestplate", () -> {
         return new BulletproofVestItem(ArmorItem.Type.CHESTPLATE, new Item.Properties());
      });
      // NUCLEAR_BOMB is registered like the other display items, with its name from the block's
      // id.
      NUCLEAR_BOMB = REGISTRY.register(HammersThingsModModBlocks.NUCLEAR_BOMB.getId().m_135815_(), () -> {
         return new NuclearBombDisplayItem(HammersThingsModModBlocks.NUCLEAR_BOMB.get(), new Item.Properties());
      });
      // Raw materials and ingots. Each literal here becomes an id in the hammers_things_mod
      // namespace, for example "bauxite" becomes hammers_things_mod:bauxite.
      BAUXITE = REGISTRY.register("bauxite", () -> {
         return new BauxiteItem();
      });
      RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> {
         return new RawPlatinumItem();
      });
      RAW_SILVER = REGISTRY.register("raw_silver", () -> {
         return new RawSilverItem();
      });
      RAW_URANIUM = REGISTRY.register("raw_uranium", () -> {
         return new RawUraniumItem();
      });
      ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> {
         return new AluminiumIngotItem();
      });
      PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> {
         return new PlatinumIngotItem();
      });
      SILVER_INGOT = REGISTRY.register("silver_ingot", () -> {
         return new SilverIngotItem();
      });
      URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> {
         return new UraniumIngotItem();
      });
      TIN_INGOT = REGISTRY.register("tin_ingot", () -> {
         return new TinIngotItem();
      });
      ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> {
         return new ZincIngotItem();
      });
      METAL_INGOT = REGISTRY.register("metal_ingot", () -> {
         return new MetalIngotItem();
      });
      TIN_CAN = REGISTRY.register("tin_can", () -> {
         return new TinCanItem();
      });
      // Pressed ingot ids are separate from the plain ingot ids, for example pressed_silver_ingot
      // versus silver_ingot.
      PRESSED_METAL_INGOT = REGISTRY.register("pressed_metal_ingot", () -> {
         return new PressedMetalIngotItem();
      });
      PRESSED_IRON_INGOT = REGISTRY.register("pressed_iron_ingot", () -> {
         return new PressedIronIngotItem();
      });
      PRESSED_ALUMINIUM_INGOT = REGISTRY.register("pressed_aluminium_ingot", () -> {
         return new PressedAluminiumIngotItem();
      });
      PRESSED_PLATINUM_INGOT = REGISTRY.register("pressed_platinum_ingot", () -> {
         return new PressedPlatinumIngotItem();
      });
      PRESSED_SILVER_INGOT = REGISTRY.register("pressed_silver_ingot", () -> {
         return new PressedSilverIngotItem();
      });
      ANVIL_HAMMER = REGISTRY.register("anvil_hammer", () -> {
         return new AnvilHammerItem();
      });
      PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> {
         return new PlatinumSwordItem();
      });
      ALUMINIUM_SWORD = REGISTRY.register("aluminium_sword", () -> {
         return new AluminiumSwordItem();
      });
      SILVER_SWORD = REGISTRY.register("silver_sword", () -> {
         return new SilverSwordItem();
      });
      URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> {
         return new UraniumSwordItem();
      });
      // Ore blocks and their deepslate partners all go through block(), so the item ids follow the
      // block ids and not these field names.
      BAUXITE_ORE = block(HammersThingsModModBlocks.BAUXITE_ORE);
      DEEPSLATE_BAUXITE_ORE = block(HammersThingsModModBlocks.DEEPSLATE_BAUXITE_ORE);
      URANIUM_ORE = block(HammersThingsModModBlocks.URANIUM_ORE);
      DEEPSLATE_URANIUM_ARMOR = block(HammersThingsModModBlocks.DEEPSLATE_URANIUM_ARMOR);
      SILVER_ORE = block(HammersThingsModModBlocks.SILVER_ORE);
      DEEPSLATE_SILLVER_ORE = block(HammersThingsModModBlocks.DEEPSLATE_SILLVER_ORE);
      PLATINUM_ORE = block(HammersThingsModModBlocks.PLATINUM_ORE);
      DEEPSLATE_PLATINUM_ORE = block(HammersThingsModModBlocks.DEEPSLATE_PLATINUM_ORE);
      ZINC_ORE = block(HammersThingsModModBlocks.ZINC_ORE);
      DEEPSLATE_ZINC_ORE = block(HammersThingsModModBlocks.DEEPSLATE_ZINC_ORE);
      // The four military armour pieces share MilitaryArmorItem and differ only in ArmorItem.Type,
      // so a change to that class affects all four.
      MILITARY_ARMOR_HELMET = REGISTRY.register("military_armor_helmet", () -> {
         return new MilitaryArmorItem(ArmorItem.Type.HELMET, new Item.Properties());
      });
      MILITARY_ARMOR_CHESTPLATE = REGISTRY.register("military_armor_chestplate", () -> {
         return new MilitaryArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties());
      });
      MILITARY_ARMOR_LEGGINGS = REGISTRY.register("military_armor_leggings", () -> {
         return new MilitaryArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties());
      });
      MILITARY_ARMOR_BOOTS = REGISTRY.register("military_armor_boots", () -> {
         return new MilitaryArmorItem(ArmorItem.Type.BOOTS, new Item.Properties());
      });
      // Three HazmatSuitItem pieces are registered, with slots HELMET, CHESTPLATE and LEGGINGS.
      HAZMAT_SUIT_HELMET = REGISTRY.register("hazmat_suit_helmet", () -> {
         return new HazmatSuitItem(ArmorItem.Type.HELMET, new Item.Properties());
      });
      HAZMAT_SUIT_CHESTPLATE = REGISTRY.register("hazmat_suit_chestplate", () -> {
         return new HazmatSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties());
      });
      HAZMAT_SUIT_LEGGINGS = REGISTRY.register("hazmat_suit_leggings", () -> {
         return new HazmatSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties());
      });
      // Tool items with no-argument constructors. Any tier or mining level is set inside their
      // classes.
      METAL_PICKAXE = REGISTRY.register("metal_pickaxe", () -> {
         return new MetalPickaxeItem();
      });
      URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> {
         return new UraniumPickaxeItem();
      });
      SILVER_AXE = REGISTRY.register("silver_axe", () -> {
         return new SilverAxeItem();
      });
      ALUMIUM_AXE = REGISTRY.register("alumium_axe", () -> {
         return new AlumiumAxeItem();
      });
      // Each armour set passes the four ArmorItem.Type values, HELMET, CHESTPLATE, LEGGINGS and
      // BOOTS, to one shared item class.
      PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", () -> {
         return new PlatinumArmorItem(ArmorItem.Type.HELMET, new Item.Properties());
      });
      PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", () -> {
         return new PlatinumArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties());
      });
      PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", () -> {
         return new PlatinumArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties());
      });
      PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", () -> {
         return new PlatinumArmorItem(ArmorItem.Type.BOOTS, new Item.Properties());
      });
      ZINC_ARMOR_HELMET = REGISTRY.register("zinc_armor_helmet", () -> {
         return new ZincArmorItem(ArmorItem.Type.HELMET, new Item.Properties());
      });
      ZINC_ARMOR_CHESTPLATE = REGISTRY.register("zinc_armor_chestplate", () -> {
         return new ZincArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties());
      });
      ZINC_ARMOR_LEGGINGS = REGISTRY.register("zinc_armor_leggings", () -> {
         return new ZincArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties());
      });
      ZINC_ARMOR_BOOTS = REGISTRY.register("zinc_armor_boots", () -> {
         return new ZincArmorItem(ArmorItem.Type.BOOTS, new Item.Properties());
      });
      TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", () -> {
         return new TinArmorItem(ArmorItem.Type.HELMET, new Item.Properties());
      });
      TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", () -> {
         return new TinArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties());
      });
      TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", () -> {
         return new TinArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties());
      });
      TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", () -> {
         return new TinArmorItem(ArmorItem.Type.BOOTS, new Item.Properties());
      });
      // C_4_EXPLOSIVE uses a display item class and the block's id, not block().
      C_4_EXPLOSIVE = REGISTRY.register(HammersThingsModModBlocks.C_4_EXPLOSIVE.getId().m_135815_(), () -> {
         return new C4ExplosiveDisplayItem(HammersThingsModModBlocks.C_4_EXPLOSIVE.get(), new Item.Properties());
      });
      // REMOTE_DETONATOR is a plain item class; nothing here ties it to C_4_EXPLOSIVE.
      REMOTE_DETONATOR = REGISTRY.register("remote_detonator", () -> {
         return new RemoteDetonatorItem();
      });
      // MINE uses a display item class and takes its name from the block, like C_4_EXPLOSIVE.
      MINE = REGISTRY.register(HammersThingsModModBlocks.MINE.getId().m_135815_(), () -> {
         return new MineDisplayItem(HammersThingsModModBlocks.MINE.get(), new Item.Properties());
      });
      // HARD_HAT_HELMET passes ArmorItem.Type.HELMET, so it goes in the head slot.
      HARD_HAT_HELMET = REGISTRY.register("hard_hat_helmet", () -> {
         return new HardHatItem(ArmorItem.Type.HELMET, new Item.Properties());
      });
      // The item that clientLoad reads through RIOT_SHIELD.get(). Its id is riot_shield.
      RIOT_SHIELD = REGISTRY.register("riot_shield", () -> {
         return new RiotShieldItem();
      });
      // Firearms, ammunition and magazines each register their own class under a literal id. The
      // loaded and EMPTY_ versions are separate entries.
      AK_47 = REGISTRY.register("ak_47", () -> {
         return new AK47Item();
      });
      SMG = REGISTRY.register("smg", () -> {
         return new SMGItem();
      });
      SNIPER_RIFLE = REGISTRY.register("sniper_rifle", () -> {
         return new SniperRifleItem();
      });
      SUB_MACHINE_GUNBULLET = REGISTRY.register("sub_machine_gunbullet", () -> {
         return new SubMachineGunbulletItem();
      });
      AKA_47BULLET = REGISTRY.register("aka_47bullet", () -> {
         return new Aka47bulletItem();
      });
      SNIPER_RIFLE_BULLET = REGISTRY.register("sniper_rifle_bullet", () -> {
         return new SniperRifleBulletItem();
      });
      SMG_MAGAZINE = REGISTRY.register("smg_magazine", () -> {
         return new SMGMagazineItem();
      });
      AK_47_MAGAZINE = REGISTRY.register("ak_47_magazine", () -> {
         return new AK47MagazineItem();
      });
      // Empty firearm variants are separate ids, for example empty_ak_47 alongside ak_47.
      EMPTY_AK_47 = REGISTRY.register("empty_ak_47", () -> {
         return new EmptyAK47Item();
      });
      EMPTY_SMG = REGISTRY.register("empty_smg", () -> {
         return new EmptySMGItem();
      });
      EMPTY_SNIPER = REGISTRY.register("empty_sniper", () -> {
         return new EmptySniperItem();
      });
      SNIPER_MAGAZINE = REGISTRY.register("sniper_magazine", () -> {
         return new SniperMagazineItem();
      });
      // MILITARY_JEEP and INVISIBLE_JEEP pass the same two colour ints, -13395712 and -16751104.
      MILITARY_JEEP_SPAWN_EGG = REGISTRY.register("military_jeep_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.MILITARY_JEEP, -13395712, -16751104, new Item.Properties());
      });
      INVISIBLE_JEEP_SPAWN_EGG = REGISTRY.register("invisible_jeep_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.INVISIBLE_JEEP, -13395712, -16751104, new Item.Properties());
      });
      GRENADE = REGISTRY.register("grenade", () -> {
         return new GrenadeItem();
      });
      MILITARY_ATV_SPAWN_EGG = REGISTRY.register("military_atv_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.MILITARY_ATV, -13369600, -16751104, new Item.Properties());
      });
      PISTOL = REGISTRY.register("pistol", () -> {
         return new PistolItem();
      });
      EMPTY_PISTOL = REGISTRY.register("empty_pistol", () -> {
         return new EmptyPistolItem();
      });
      PISTOL_BULLETS = REGISTRY.register("pistol_bullets", () -> {
         return new PistolBulletsItem();
      });
      WHEELS = REGISTRY.register("wheels", () -> {
         return new WheelsItem();
      });
      // The M_56_SCORPION egg shares its second colour, -16751104, with the jeep and ATV eggs, but
      // not its first.
      M_56_SCORPION_SPAWN_EGG = REGISTRY.register("m_56_scorpion_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.M_56_SCORPION, -16737946, -16751104, new Item.Properties());
      });
      NINETYMMSHELL = REGISTRY.register("ninetymmshell", () -> {
         return new NinetymmshellItem();
      });
      // MORTAR and MACHINE_GUN eggs share the colour pair -6710887 and -13421773, also used by
      // several silverfish eggs.
      MORTAR_SPAWN_EGG = REGISTRY.register("mortar_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.MORTAR, -6710887, -13421773, new Item.Properties());
      });
      MORTAR_SHELLS = REGISTRY.register("mortar_shells", () -> {
         return new MortarShellsItem();
      });
      MACHINE_GUN_BULLET = REGISTRY.register("machine_gun_bullet", () -> {
         return new MachineGunBulletItem();
      });
      MACHINE_GUN_SPAWN_EGG = REGISTRY.register("machine_gun_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.MACHINE_GUN, -6710887, -13421773, new Item.Properties());
      });
      TANK_TREADS = REGISTRY.register("tank_treads", () -> {
         return new TankTreadsItem();
      });
      BANDAGES = REGISTRY.register("bandages", () -> {
         return new BandagesItem();
      });
      MEDKIT = REGISTRY.register("medkit", () -> {
         return new MedkitItem();
      });
      SCRAP = REGISTRY.register("scrap", () -> {
         return new ScrapItem();
      });
      // SCRAP_BLOCK is the one block() entry between the scrap and wrench items.
      SCRAP_BLOCK = block(HammersThingsModModBlocks.SCRAP_BLOCK);
      WRENCH = REGISTRY.register("wrench", () -> {
         return new WrenchItem();
      });
      // The two ammo crate block items wrap different blocks and so have different ids.
      AMMO_CRATE = block(HammersThingsModModBlocks.AMMO_CRATE);
      OPEN_AMMO_CRATE = block(HammersThingsModModBlocks.OPEN_AMMO_CRATE);
      ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> {
         return new RocketLauncherItem();
      });
      SMALL_ROCKET_ITEM = REGISTRY.register("small_rocket_item", () -> {
         return new SmallRocketItemItem();
      });
      // LMG, EMPTYLMG and LM_GMAGAZINE use the ids lmg, emptylmg and lm_gmagazine, which saves and
      // assets rely on.
      LMG = REGISTRY.register("lmg", () -> {
         return new LMGItem();
      });
      EMPTYLMG = REGISTRY.register("emptylmg", () -> {
         return new EmptylmgItem();
      });
      LM_GMAGAZINE = REGISTRY.register("lm_gmagazine", () -> {
         return new LMGmagazineItem();
      });
      ASSUALT_RIFLE = REGISTRY.register("assualt_rifle", () -> {
         return new AssualtRifleItem();
      });
      ASSUALT_RIFLE_MAGAZINE = REGISTRY.register("assualt_rifle_magazine", () -> {
         return new AssualtRifleMagazineItem();
      });
      EMPTY_ASSUALTRIFLE = REGISTRY.register("empty_assualtrifle", () -> {
         return new EmptyAssualtrifleItem();
      });
      REVOLVER_BULLETS = REGISTRY.register("revolver_bullets", () -> {
         return new RevolverBulletsItem();
      });
      REVOLVER = REGISTRY.register("revolver", () -> {
         return new RevolverItem();
      });
      MUSKET = REGISTRY.register("musket", () -> {
         return new MusketItem();
      });
      MUSKETBULLET = REGISTRY.register("musketbullet", () -> {
         return new MusketbulletItem();
      });
      // The three bullet blocks go through block(), so their ids come from
      // HammersThingsModModBlocks.
      AK_47BULLETBLOCK = block(HammersThingsModModBlocks.AK_47BULLETBLOCK);
      SMG_BULLETBLOCK = block(HammersThingsModModBlocks.SMG_BULLETBLOCK);
      SNIPER_BULLET_BLOCK = block(HammersThingsModModBlocks.SNIPER_BULLET_BLOCK);
      FLAME_THROWER = REGISTRY.register("flame_thrower", () -> {
         return new FlameThrowerItem();
      });
      EMPTY_FLAMETHROWER = REGISTRY.register("empty_flamethrower", () -> {
         return new EmptyFlamethrowerItem();
      });
      ANTI_TANK_RIFLE = REGISTRY.register("anti_tank_rifle", () -> {
         return new AntiTankRifleItem();
      });
      ANTI_TANK_BULLET = REGISTRY.register("anti_tank_bullet", () -> {
         return new AntiTankBulletItem();
      });
      // Spawn eggs for the field machine gun and the tank, each with its own colour pair.
      FIELD_MACHINE_GUN_SPAWN_EGG = REGISTRY.register("field_machine_gun_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.FIELD_MACHINE_GUN, -16724941, -13395712, new Item.Properties());
      });
      ABRAMS_TANK_SPAWN_EGG = REGISTRY.register("abrams_tank_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.ABRAMS_TANK, -3355648, -6697984, new Item.Properties());
      });
      I_20MMBULLET = REGISTRY.register("i_20mmbullet", () -> {
         return new I20mmbulletItem();
      });
      GAS_GRENADE = REGISTRY.register("gas_grenade", () -> {
         return new GasGrenadeItem();
      });
      I_55MM_BULLET = REGISTRY.register("i_55mm_bullet", () -> {
         return new I55mmBulletItem();
      });
      FIELD_GUN_SPAWN_EGG = REGISTRY.register("field_gun_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.FIELD_GUN, -3355648, -16751053, new Item.Properties());
      });
      // BARRIER and BARBED_FENCE are plain block items.
      BARRIER = block(HammersThingsModModBlocks.BARRIER);
      BARBED_FENCE = block(HammersThingsModModBlocks.BARBED_FENCE);
      HOWITZER_SPAWN_EGG = REGISTRY.register("howitzer_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.HOWITZER, -10066432, -10040320, new Item.Properties());
      });
      MOTORBOAT_SPAWN_EGG = REGISTRY.register("motorboat_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.MOTORBOAT, -6724096, -3368704, new Item.Properties());
      });
      MUD_SLAB = block(HammersThingsModModBlocks.MUD_SLAB);
      WEAK_METAL_BLOCK = block(HammersThingsModModBlocks.WEAK_METAL_BLOCK);
      TRENCHWALL = block(HammersThingsModModBlocks.TRENCHWALL);
      // Processed metal, bars and the processed materials tiers, each a no-argument class under a
      // literal id.
      PROCESSED_METAL = REGISTRY.register("processed_metal", () -> {
         return new ProcessedMetalItem();
      });
      METAL_BAR = REGISTRY.register("metal_bar", () -> {
         return new MetalBarItem();
      });
      REINFORCED_METAL_BAR = REGISTRY.register("reinforced_metal_bar", () -> {
         return new ReinforcedMetalBarItem();
      });
      PROCESSED_MATERIALS = REGISTRY.register("processed_materials", () -> {
         return new ProcessedMaterialsItem();
      });
      // The tiers run from reinforced_processed_materials through the _ii, _iii, _iv and _v ids,
      // one class per tier.
      REINFORCED_PROCESSED_MATERIALS = REGISTRY.register("reinforced_processed_materials", () -> {
         return new ReinforcedProcessedMaterialsItem();
      });
      REINFORCED_PROCESSED_MATERIALS_II = REGISTRY.register("reinforced_processed_materials_ii", () -> {
         return new ReinforcedProcessedMaterialsIIItem();
      });
      REINFORCED_PROCESSED_MATERIALS_III = REGISTRY.register("reinforced_processed_materials_iii", () -> {
         return new ReinforcedProcessedMaterialsIIIItem();
      });
      REINFORCED_PROCESSED_MATERIALS_IV = REGISTRY.register("reinforced_processed_materials_iv", () -> {
         return new ReinforcedProcessedMaterialsIVItem();
      });
      REINFORCED_PROCESSED_MATERIALS_V = REGISTRY.register("reinforced_processed_materials_v", () -> {
         return new ReinforcedProcessedMaterialsVItem();
      });
      // The armored car and destroyer tank eggs, each with its own colour pair.
      ARMORED_CAR_SPAWN_EGG = REGISTRY.register("armored_car_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.ARMORED_CAR, -3355444, -10066330, new Item.Properties());
      });
      DESTROYER_TANK_SPAWN_EGG = REGISTRY.register("destroyer_tank_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.DESTROYER_TANK, -16724941, -3355648, new Item.Properties());
      });
      ANTI_STRUCTURE_GRENADE = REGISTRY.register("anti_structure_grenade", () -> {
         return new AntiStructureGrenadeItem();
      });
      GRENADE_LAUNCHER_GRENADE = REGISTRY.register("grenade_launcher_grenade", () -> {
         return new GrenadeLauncherGrenadeItem();
      });
      MOLOTOV_COCKTAIL = REGISTRY.register("molotov_cocktail", () -> {
         return new MolotovCocktailItem();
      });
      // PERCH_SPAWN_EGG is registered before RAW_PERCH and COOKED_PERCH. Nothing in this class
      // links the egg to the two food items.
      PERCH_SPAWN_EGG = REGISTRY.register("perch_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.PERCH, -13369549, -3342592, new Item.Properties());
      });
      GRENADE_LAUNCHER = REGISTRY.register("grenade_launcher", () -> {
         return new GrenadeLauncherItem();
      });
      RAW_PERCH = REGISTRY.register("raw_perch", () -> {
         return new RawPerchItem();
      });
      COOKED_PERCH = REGISTRY.register("cooked_perch", () -> {
         return new CookedPerchItem();
      });
      INCENDIARY_MORTAR_SHELLS = REGISTRY.register("incendiary_mortar_shells", () -> {
         return new IncendiaryMortarShellsItem();
      });
      // RESTRAINED_HUMAN_SPAWN_EGG passes -13108 and -26215, the same colours as
      // RESTRAINED_HUMAN_PHASE_2_SPAWN_EGG.
      RESTRAINED_HUMAN_SPAWN_EGG = REGISTRY.register("restrained_human_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.RESTRAINED_HUMAN, -13108, -26215, new Item.Properties());
      });
      SILVERFISH_SOLDIER_SPAWN_EGG = REGISTRY.register("silverfish_soldier_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.SILVERFISH_SOLDIER, -6710887, -13421773, new Item.Properties());
      });
      // The last registration. Any new entry added after it still runs during this static
      // initialiser, before Forge fires the item registry event.
      KAMIKAZE_SILVERFISH_SPAWN_EGG = REGISTRY.register("kamikaze_silverfish_spawn_egg", () -> {
         return new ForgeSpawnEggItem(HammersThingsModModEntities.KAMIKAZE_SILVERFISH, -10066330, -3355444, new Item.Properties());
      });
   }
}
