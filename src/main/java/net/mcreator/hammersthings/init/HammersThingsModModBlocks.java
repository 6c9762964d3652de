/*
 * Builds the mod's block table for Forge. REGISTRY is a deferred register bound to the game's
 * block registry under the hammers_things_mod namespace, and each static field below queues one
 * named entry with a lambda that constructs its block. Loading the class runs these initializers
 * in order, which only queues the entries. Forge runs the lambdas later, during block
 * registration, once REGISTRY has been attached to the mod event bus. After that, other code
 * reaches each block through its RegistryObject handle, whose get() returns the single instance
 * Forge registered, so REGISTRY and these handles are the only state the class shares with the
 * rest of the mod.
 */
package net.mcreator.hammersthings.init;

import net.mcreator.hammersthings.block.AgedPaleOakBlock;
import net.mcreator.hammersthings.block.Ak47bulletblockBlock;
import net.mcreator.hammersthings.block.AlternatePaintedAsphaltBlock;
import net.mcreator.hammersthings.block.AmmoCrateBlock;
import net.mcreator.hammersthings.block.AnimalIronBarsBlock;
import net.mcreator.hammersthings.block.ArrowBlock;
import net.mcreator.hammersthings.block.AshphaltBlock;
import net.mcreator.hammersthings.block.AsphaltCornerBlock;
import net.mcreator.hammersthings.block.AsphaltSideBlock;
import net.mcreator.hammersthings.block.BarbedFenceBlock;
import net.mcreator.hammersthings.block.BarbedWireBlock;
import net.mcreator.hammersthings.block.BarnGround2Block;
import net.mcreator.hammersthings.block.BarnGround3Block;
import net.mcreator.hammersthings.block.BarngroundBlock;
import net.mcreator.hammersthings.block.BarrierBlock;
import net.mcreator.hammersthings.block.BauxiteOreBlock;
import net.mcreator.hammersthings.block.BioDebrisBlock;
import net.mcreator.hammersthings.block.BlandDoorBlock;
import net.mcreator.hammersthings.block.BloodyStoneBlock;
import net.mcreator.hammersthings.block.BlueCyberLightBlock;
import net.mcreator.hammersthings.block.BlueCyberLightCornerBlock;
import net.mcreator.hammersthings.block.BlueCyberLightSideBlock;
import net.mcreator.hammersthings.block.BlueNeonLampBlock;
import net.mcreator.hammersthings.block.BlueNeonLight2Block;
import net.mcreator.hammersthings.block.BlueNeonLight3Block;
import net.mcreator.hammersthings.block.BlueNeonLight4Block;
import net.mcreator.hammersthings.block.BlueNeonLight5Block;
import net.mcreator.hammersthings.block.BlueNeonLightBlock;
import net.mcreator.hammersthings.block.BoxBlock;
import net.mcreator.hammersthings.block.BritenicDyeingFlowerBlock;
import net.mcreator.hammersthings.block.C4ExplosiveBlock;
import net.mcreator.hammersthings.block.Caltrop4Block;
import net.mcreator.hammersthings.block.Caltrop5Block;
import net.mcreator.hammersthings.block.Caltrop6Block;
import net.mcreator.hammersthings.block.Caltrop7Block;
import net.mcreator.hammersthings.block.CaltropBlock;
import net.mcreator.hammersthings.block.ChargatineBlockBlock;
import net.mcreator.hammersthings.block.ChargatineChargerBlock;
import net.mcreator.hammersthings.block.ChargatineChargerOffBlock;
import net.mcreator.hammersthings.block.ChargatineCoilBlock;
import net.mcreator.hammersthings.block.ChargatineConstructorBlock;
import net.mcreator.hammersthings.block.ChargatineConstructorOffBlock;
import net.mcreator.hammersthings.block.ChargatineOreBlock;
import net.mcreator.hammersthings.block.ChargatineStrikerBlock;
import net.mcreator.hammersthings.block.ClosedGasPipeBlock;
import net.mcreator.hammersthings.block.CompressedHayBlock;
import net.mcreator.hammersthings.block.CrackedAlternatePaintedAsphaltBlock;
import net.mcreator.hammersthings.block.CrackedAsphaltBlock;
import net.mcreator.hammersthings.block.CrackedRoadSideBlock;
import net.mcreator.hammersthings.block.CreatureNeonSignBlock;
import net.mcreator.hammersthings.block.CrudeOilBlock;
import net.mcreator.hammersthings.block.CutGrassBlock;
import net.mcreator.hammersthings.block.CyberWorldPortalBlock;
import net.mcreator.hammersthings.block.DarkMetalBlockBlock;
import net.mcreator.hammersthings.block.DarkMetalSlabBlock;
import net.mcreator.hammersthings.block.DarkMetalStairsBlock;
import net.mcreator.hammersthings.block.DarkMetalWallBlock;
import net.mcreator.hammersthings.block.DarkerAsphaltBlock;
import net.mcreator.hammersthings.block.DarkerCrackedAsphaltBlock;
import net.mcreator.hammersthings.block.DarkerPaintedAsphaltBlock;
import net.mcreator.hammersthings.block.DecayedPaleOakBlock;
import net.mcreator.hammersthings.block.DeepslateBauxiteOreBlock;
import net.mcreator.hammersthings.block.DeepslatePlatinumOreBlock;
import net.mcreator.hammersthings.block.DeepslateSillverOreBlock;
import net.mcreator.hammersthings.block.DeepslateUraniumArmorBlock;
import net.mcreator.hammersthings.block.DeepslateZincOreBlock;
import net.mcreator.hammersthings.block.DinerSignBlock;
import net.mcreator.hammersthings.block.DirtyRefinedStoneBlock;
import net.mcreator.hammersthings.block.DrippingGaspipeBlock;
import net.mcreator.hammersthings.block.ElevatorDoorBlock;
import net.mcreator.hammersthings.block.EndermanBloodBlock;
import net.mcreator.hammersthings.block.ExplosiveCanisterBlock;
import net.mcreator.hammersthings.block.FirmLeafBlock;
import net.mcreator.hammersthings.block.FloweringDepharanosBlock;
import net.mcreator.hammersthings.block.GlassDoorBlock;
import net.mcreator.hammersthings.block.GlowPylonBlock;
import net.mcreator.hammersthings.block.InfectedBlockBlock;
import net.mcreator.hammersthings.block.InfectedCobblestoneBlock;
import net.mcreator.hammersthings.block.InfectedDirtBlock;
import net.mcreator.hammersthings.block.InfectedFlowerBlock;
import net.mcreator.hammersthings.block.InfectedGrassBlock;
import net.mcreator.hammersthings.block.InfectedGround2Block;
import net.mcreator.hammersthings.block.InfectedGround3Block;
import net.mcreator.hammersthings.block.InfectedGroundBlock;
import net.mcreator.hammersthings.block.InfectedPaneBlock;
import net.mcreator.hammersthings.block.InfectedSlabBlock;
import net.mcreator.hammersthings.block.InfectedStairsBlock;
import net.mcreator.hammersthings.block.InfectedStoneBlock;
import net.mcreator.hammersthings.block.InfectedThornBlock;
import net.mcreator.hammersthings.block.InfectedVine2Block;
import net.mcreator.hammersthings.block.InfectedVine3Block;
import net.mcreator.hammersthings.block.InfectedVine4Block;
import net.mcreator.hammersthings.block.InfectedVine5Block;
import net.mcreator.hammersthings.block.InfectedVine6Block;
import net.mcreator.hammersthings.block.InfectedVineBlock;
import net.mcreator.hammersthings.block.InfectedWallBlock;
import net.mcreator.hammersthings.block.InfectedWalls2Block;
import net.mcreator.hammersthings.block.InfectedWalls3Block;
import net.mcreator.hammersthings.block.InfectedWalls4Block;
import net.mcreator.hammersthings.block.InfectedWalls5Block;
import net.mcreator.hammersthings.block.InfectedWalls6Block;
import net.mcreator.hammersthings.block.InfectedWallsBlock;
import net.mcreator.hammersthings.block.LightBlueCyberLightBlock;
import net.mcreator.hammersthings.block.LightNeonLightsBlock;
import net.mcreator.hammersthings.block.LightningNeonSignBlock;
import net.mcreator.hammersthings.block.LitWindowBlock;
import net.mcreator.hammersthings.block.LockerDoorBlock;
import net.mcreator.hammersthings.block.MetalBlockBlock;
import net.mcreator.hammersthings.block.MetalDoorBlock;
import net.mcreator.hammersthings.block.MetallicDoorBlock;
import net.mcreator.hammersthings.block.MetallicVineBlock;
import net.mcreator.hammersthings.block.MilitaryGateBlock;
import net.mcreator.hammersthings.block.MineBlock;
import net.mcreator.hammersthings.block.ModernDebrisBlock;
import net.mcreator.hammersthings.block.ModernDebrisSlabBlock;
import net.mcreator.hammersthings.block.MudSlabBlock;
import net.mcreator.hammersthings.block.NeonLightCornerBlock;
import net.mcreator.hammersthings.block.NeonSign2p1Block;
import net.mcreator.hammersthings.block.NeonSign2p2Block;
import net.mcreator.hammersthings.block.NeonSign3p1Block;
import net.mcreator.hammersthings.block.NeonSign3p2Block;
import net.mcreator.hammersthings.block.NeonSign4Block;
import net.mcreator.hammersthings.block.NeonSign5Block;
import net.mcreator.hammersthings.block.NeonSign6p1Block;
import net.mcreator.hammersthings.block.NeonSign6p2Block;
import net.mcreator.hammersthings.block.NeonSign7p1Block;
import net.mcreator.hammersthings.block.NeonSign7p2Block;
import net.mcreator.hammersthings.block.NeonSignBlock;
import net.mcreator.hammersthings.block.NuclearBombBlock;
import net.mcreator.hammersthings.block.OldSwordBlock;
import net.mcreator.hammersthings.block.OpenAmmoCrateBlock;
import net.mcreator.hammersthings.block.OpenSignBlock;
import net.mcreator.hammersthings.block.OrangeCyberLightBlock;
import net.mcreator.hammersthings.block.OrangeNeonLight2Block;
import net.mcreator.hammersthings.block.OrangeNeonLight3Block;
import net.mcreator.hammersthings.block.OrangeNeonLight4Block;
import net.mcreator.hammersthings.block.OrangeNeonLight5Block;
import net.mcreator.hammersthings.block.PaintedAsphaltBlock;
import net.mcreator.hammersthings.block.PlanetNeonSignBlock;
import net.mcreator.hammersthings.block.PlatinumOreBlock;
import net.mcreator.hammersthings.block.PogoFlowerBlock;
import net.mcreator.hammersthings.block.PurpleCyberLightBlock;
import net.mcreator.hammersthings.block.PurpleNeonLight2Block;
import net.mcreator.hammersthings.block.PurpleNeonLight3Block;
import net.mcreator.hammersthings.block.PurpleNeonLight4Block;
import net.mcreator.hammersthings.block.PurpleNeonLight5Block;
import net.mcreator.hammersthings.block.PurpleNeonLightsBlock;
import net.mcreator.hammersthings.block.RedCyberLightBlock;
import net.mcreator.hammersthings.block.RedNeonLightBlock;
import net.mcreator.hammersthings.block.RefinedIronBlockBlock;
import net.mcreator.hammersthings.block.RefinedPaleOakBlock;
import net.mcreator.hammersthings.block.RefinedStoneBlock;
import net.mcreator.hammersthings.block.RoadBlock;
import net.mcreator.hammersthings.block.RoadCornerBlock;
import net.mcreator.hammersthings.block.RoadGenEastBlock;
import net.mcreator.hammersthings.block.RoadGenSouthBlock;
import net.mcreator.hammersthings.block.RoadGenerationBlock;
import net.mcreator.hammersthings.block.RoadLightBlock;
import net.mcreator.hammersthings.block.RoadSideBlock;
import net.mcreator.hammersthings.block.RoadSpikesBlock;
import net.mcreator.hammersthings.block.RoadblockBlock2Block;
import net.mcreator.hammersthings.block.RoadblockBlockBlock;
import net.mcreator.hammersthings.block.RoadblockSlabBlock;
import net.mcreator.hammersthings.block.RoadblockStairsBlock;
import net.mcreator.hammersthings.block.RoadcurbBlock;
import net.mcreator.hammersthings.block.RoadgenWestBlock;
import net.mcreator.hammersthings.block.RoadlineBlock;
import net.mcreator.hammersthings.block.RottenWoodBlock;
import net.mcreator.hammersthings.block.RuralGenerationBlock;
import net.mcreator.hammersthings.block.RustBlockBlock;
import net.mcreator.hammersthings.block.RustyIronBlockBlock;
import net.mcreator.hammersthings.block.SandbagsBlock;
import net.mcreator.hammersthings.block.ScrapBlockBlock;
import net.mcreator.hammersthings.block.SecureDoorBlock;
import net.mcreator.hammersthings.block.SemiRustyIronBlockBlock;
import net.mcreator.hammersthings.block.ShortFlower2Block;
import net.mcreator.hammersthings.block.ShortFlowerBlock;
import net.mcreator.hammersthings.block.ShortGrass2Block;
import net.mcreator.hammersthings.block.ShortGrass3Block;
import net.mcreator.hammersthings.block.ShortGrass4Block;
import net.mcreator.hammersthings.block.ShortGrass5Block;
import net.mcreator.hammersthings.block.ShortGrass6Block;
import net.mcreator.hammersthings.block.ShortGrassBlock;
import net.mcreator.hammersthings.block.SilverOreBlock;
import net.mcreator.hammersthings.block.SilverfishImpalerBlock;
import net.mcreator.hammersthings.block.SmallExplosiveCanisterBlock;
import net.mcreator.hammersthings.block.SmgBulletblockBlock;
import net.mcreator.hammersthings.block.SniperBulletBlockBlock;
import net.mcreator.hammersthings.block.SoggyBoxBlock;
import net.mcreator.hammersthings.block.SpinSign1Block;
import net.mcreator.hammersthings.block.SpinSign2Block;
import net.mcreator.hammersthings.block.SpinSign3Block;
import net.mcreator.hammersthings.block.SpinSign4Block;
import net.mcreator.hammersthings.block.SpinningSignsBlock;
import net.mcreator.hammersthings.block.StructuremakerBlock;
import net.mcreator.hammersthings.block.SuburbsGenerationBlock;
import net.mcreator.hammersthings.block.TallFloweringDepharanosBlock;
import net.mcreator.hammersthings.block.TarTrapBlock;
import net.mcreator.hammersthings.block.TheCrossroadsPortalBlock;
import net.mcreator.hammersthings.block.TrenchwallBlock;
import net.mcreator.hammersthings.block.TrimmedMossBlockBlock;
import net.mcreator.hammersthings.block.TrimmedMossSlabBlock;
import net.mcreator.hammersthings.block.TrimmedMossStairsBlock;
import net.mcreator.hammersthings.block.TriphisculusBlock;
import net.mcreator.hammersthings.block.UraniumOreBlock;
import net.mcreator.hammersthings.block.VentBlockBlock;
import net.mcreator.hammersthings.block.WeakMetalBlockBlock;
import net.mcreator.hammersthings.block.WindowMetalDoorBlock;
import net.mcreator.hammersthings.block.YellowedGrassBlock;
import net.mcreator.hammersthings.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is used only through its static fields, and nothing here creates an instance of it.
 * The first reference to any field loads the class and runs every initializer below, so all
 * entries are queued together in one pass. Forge rejects register calls made after block
 * registration has already fired, so the class has to be loaded before then. In practice that
 * happens when REGISTRY is handed to the mod event bus while the mod is being constructed, which
 * both loads the class and lets Forge add the queued entries at the right time.
 */
public class HammersThingsModModBlocks {
	/**
	 * This has to stay the first field. Static initializers run in textual order, and every later
	 * field calls REGISTRY.register, so moving this line below any of them leaves REGISTRY null at
	 * that call and the class fails to initialize. The second argument is the namespace put in
	 * front of each path; for example "box" becomes hammers_things_mod:box. That full id is what
	 * worlds save, what commands and data files name, and what Minecraft uses to find the block's
	 * blockstate, model and loot table resources.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hammers_things_mod");
	/**
	 * Every entry has the same shape: a unique path and a supplier lambda. The lambda is passed
	 * instead of a built block so that construction waits until Forge processes REGISTRY during
	 * block registration, when the block registry accepts new objects. Forge calls each supplier
	 * once, so exactly one object exists per entry and every placed copy of it in every world
	 * shares that object. Data that differs per position therefore belongs in block states or
	 * block entities, not in fields of the block class. Registering a second entry under a path
	 * already used in this register is rejected at the register call.
	 */
	public static final RegistryObject<Block> BARNGROUND = REGISTRY.register("barnground", () -> new BarngroundBlock());
	/**
	 * Numbered variants such as barn_ground_2 are separate blocks with separate ids, not states of
	 * barnground. A check such as state.is(BARNGROUND.get()) is false for a barn_ground_2 block.
	 * Code that should accept the whole family must test each handle in turn or use a block tag
	 * that lists every one of them.
	 */
	public static final RegistryObject<Block> BARN_GROUND_2 = REGISTRY.register("barn_ground_2", () -> new BarnGround2Block());
	public static final RegistryObject<Block> BARN_GROUND_3 = REGISTRY.register("barn_ground_3", () -> new BarnGround3Block());
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	/**
	 * Calling get() on this handle, or on any other, before Forge has registered the entries
	 * throws an exception instead of returning null. Handles must therefore not be resolved in
	 * static initializers or in the mod constructor. RegistryObject.isPresent() reports whether
	 * the value is available yet.
	 */
	public static final RegistryObject<Block> COMPRESSED_HAY = REGISTRY.register("compressed_hay", () -> new CompressedHayBlock());
	public static final RegistryObject<Block> ANIMAL_IRON_BARS = REGISTRY.register("animal_iron_bars", () -> new AnimalIronBarsBlock());
	public static final RegistryObject<Block> REFINED_IRON_BLOCK = REGISTRY.register("refined_iron_block", () -> new RefinedIronBlockBlock());
	/**
	 * After registration each block is a singleton, so identity comparison works. state.getBlock()
	 * == RUST_BLOCK.get() and state.is(RUST_BLOCK.get()) both test for exactly this entry and for
	 * no other. Keeping the RegistryObject and calling get() at the point of use is enough; there
	 * is no need to copy the block into another field.
	 */
	public static final RegistryObject<Block> RUST_BLOCK = REGISTRY.register("rust_block", () -> new RustBlockBlock());
	public static final RegistryObject<Block> SEMI_RUSTY_IRON_BLOCK = REGISTRY.register("semi_rusty_iron_block", () -> new SemiRustyIronBlockBlock());
	public static final RegistryObject<Block> RUSTY_IRON_BLOCK = REGISTRY.register("rusty_iron_block", () -> new RustyIronBlockBlock());
	public static final RegistryObject<Block> REFINED_STONE = REGISTRY.register("refined_stone", () -> new RefinedStoneBlock());
	public static final RegistryObject<Block> DIRTY_REFINED_STONE = REGISTRY.register("dirty_refined_stone", () -> new DirtyRefinedStoneBlock());
	/**
	 * Whether a tool mines this block quickly, and what it drops, is not set by this registration.
	 * Tags such as mineable/axe or mineable/pickaxe decide the first, and the loot table stored
	 * under the same path, here blocks/rotten_wood, decides the second. A new entry without a loot
	 * table drops nothing when broken.
	 */
	public static final RegistryObject<Block> ROTTEN_WOOD = REGISTRY.register("rotten_wood", () -> new RottenWoodBlock());
	public static final RegistryObject<Block> REFINED_PALE_OAK = REGISTRY.register("refined_pale_oak", () -> new RefinedPaleOakBlock());
	public static final RegistryObject<Block> AGED_PALE_OAK = REGISTRY.register("aged_pale_oak", () -> new AgedPaleOakBlock());
	public static final RegistryObject<Block> DECAYED_PALE_OAK = REGISTRY.register("decayed_pale_oak", () -> new DecayedPaleOakBlock());
	/**
	 * The chargatine entries are queued one after another only for readability; their position
	 * next to each other creates no link at runtime. Tags, recipes or drops that should cover all
	 * of them have to name each id separately.
	 */
	public static final RegistryObject<Block> CHARGATINE_BLOCK = REGISTRY.register("chargatine_block", () -> new ChargatineBlockBlock());
	public static final RegistryObject<Block> CHARGATINE_COIL = REGISTRY.register("chargatine_coil", () -> new ChargatineCoilBlock());
	public static final RegistryObject<Block> CHARGATINE_ORE = REGISTRY.register("chargatine_ore", () -> new ChargatineOreBlock());
	public static final RegistryObject<Block> CHARGATINE_CHARGER = REGISTRY.register("chargatine_charger", () -> new ChargatineChargerBlock());
	/**
	 * chargatine_charger_off and chargatine_charger are two different blocks, not one block with
	 * an on/off property. Any code that switches between them has to replace one block with the
	 * other in the level, which also drops the state of the block being replaced. A test against
	 * one handle never matches the other, and the same holds for chargatine_constructor and its
	 * _off entry below.
	 */
	public static final RegistryObject<Block> CHARGATINE_CHARGER_OFF = REGISTRY.register("chargatine_charger_off", () -> new ChargatineChargerOffBlock());
	public static final RegistryObject<Block> CHARGATINE_STRIKER = REGISTRY.register("chargatine_striker", () -> new ChargatineStrikerBlock());
	public static final RegistryObject<Block> CHARGATINE_CONSTRUCTOR = REGISTRY.register("chargatine_constructor", () -> new ChargatineConstructorBlock());
	public static final RegistryObject<Block> CHARGATINE_CONSTRUCTOR_OFF = REGISTRY.register("chargatine_constructor_off", () -> new ChargatineConstructorOffBlock());
	public static final RegistryObject<Block> FIRM_LEAF = REGISTRY.register("firm_leaf", () -> new FirmLeafBlock());
	public static final RegistryObject<Block> YELLOWED_GRASS = REGISTRY.register("yellowed_grass", () -> new YellowedGrassBlock());
	/**
	 * Registering a block here gives it no item form. Items live in the separate item registry, so
	 * a placeable inventory item needs its own registration, conventionally under the same path,
	 * such as hammers_things_mod:pogo_flower. Adding that item to a creative tab is also done
	 * through the tab setup, not here. Without an item, the block can exist in a world but cannot
	 * be held.
	 */
	public static final RegistryObject<Block> POGO_FLOWER = REGISTRY.register("pogo_flower", () -> new PogoFlowerBlock());
	public static final RegistryObject<Block> TRIPHISCULUS = REGISTRY.register("triphisculus", () -> new TriphisculusBlock());
	public static final RegistryObject<Block> FLOWERING_DEPHARANOS = REGISTRY.register("flowering_depharanos", () -> new FloweringDepharanosBlock());
	public static final RegistryObject<Block> BRITENIC_DYEING_FLOWER = REGISTRY.register("britenic_dyeing_flower", () -> new BritenicDyeingFlowerBlock());
	public static final RegistryObject<Block> OLD_SWORD = REGISTRY.register("old_sword", () -> new OldSwordBlock());
	public static final RegistryObject<Block> TALL_FLOWERING_DEPHARANOS = REGISTRY.register("tall_flowering_depharanos", () -> new TallFloweringDepharanosBlock());
	/**
	 * The path string is the block's permanent id. It is matched character for character against
	 * resource file names and against ids already written into saved worlds. Editing "ashphalt",
	 * or any other path, means chunks that stored the old id no longer find that block when they
	 * load. The blockstate, model, loot table and language entries for the block would also have
	 * to be renamed to the new path.
	 */
	public static final RegistryObject<Block> ASHPHALT = REGISTRY.register("ashphalt", () -> new AshphaltBlock());
	public static final RegistryObject<Block> CRACKED_ASPHALT = REGISTRY.register("cracked_asphalt", () -> new CrackedAsphaltBlock());
	public static final RegistryObject<Block> ASPHALT_CORNER = REGISTRY.register("asphalt_corner", () -> new AsphaltCornerBlock());
	public static final RegistryObject<Block> ASPHALT_SIDE = REGISTRY.register("asphalt_side", () -> new AsphaltSideBlock());
	public static final RegistryObject<Block> ROAD_SIDE = REGISTRY.register("road_side", () -> new RoadSideBlock());
	public static final RegistryObject<Block> ROAD_CORNER = REGISTRY.register("road_corner", () -> new RoadCornerBlock());
	public static final RegistryObject<Block> PAINTED_ASPHALT = REGISTRY.register("painted_asphalt", () -> new PaintedAsphaltBlock());
	public static final RegistryObject<Block> CUT_GRASS = REGISTRY.register("cut_grass", () -> new CutGrassBlock());
	public static final RegistryObject<Block> THE_CROSSROADS_PORTAL = REGISTRY.register("the_crossroads_portal", () -> new TheCrossroadsPortalBlock());
	public static final RegistryObject<Block> TRIMMED_MOSS_BLOCK = REGISTRY.register("trimmed_moss_block", () -> new TrimmedMossBlockBlock());
	/**
	 * Every handle is typed RegistryObject<Block>, even when the supplier builds a slab, stairs or
	 * other subclass, so get() yields a plain Block. Code that needs subclass methods must check
	 * with instanceof or cast. Changing which class a supplier builds does not change the type of
	 * its field.
	 */
	public static final RegistryObject<Block> TRIMMED_MOSS_SLAB = REGISTRY.register("trimmed_moss_slab", () -> new TrimmedMossSlabBlock());
	public static final RegistryObject<Block> TRIMMED_MOSS_STAIRS = REGISTRY.register("trimmed_moss_stairs", () -> new TrimmedMossStairsBlock());
	/**
	 * Moving lines within this class only changes the order in which entries are queued and added.
	 * Saved worlds refer to blocks by name, not by their position in this list, so reordering is
	 * harmless to existing worlds. Renaming or deleting an entry is not harmless in the same way.
	 */
	public static final RegistryObject<Block> DARKER_PAINTED_ASPHALT = REGISTRY.register("darker_painted_asphalt", () -> new DarkerPaintedAsphaltBlock());
	public static final RegistryObject<Block> DARKER_ASPHALT = REGISTRY.register("darker_asphalt", () -> new DarkerAsphaltBlock());
	public static final RegistryObject<Block> DARKER_CRACKED_ASPHALT = REGISTRY.register("darker_cracked_asphalt", () -> new DarkerCrackedAsphaltBlock());
	public static final RegistryObject<Block> CRACKED_ROAD_SIDE = REGISTRY.register("cracked_road_side", () -> new CrackedRoadSideBlock());
	public static final RegistryObject<Block> ALTERNATE_PAINTED_ASPHALT = REGISTRY.register("alternate_painted_asphalt", () -> new AlternatePaintedAsphaltBlock());
	public static final RegistryObject<Block> CRACKED_ALTERNATE_PAINTED_ASPHALT = REGISTRY.register("cracked_alternate_painted_asphalt", () -> new CrackedAlternatePaintedAsphaltBlock());
	/**
	 * short_grass through short_grass_6 are six blocks, each with its own model, blockstate and
	 * loot table looked up by its own path. The registry treats them as unrelated. Any shared
	 * behaviour, such as where they may be placed or how they drop, has to come from their classes
	 * or from tags that list all six ids.
	 */
	public static final RegistryObject<Block> SHORT_GRASS = REGISTRY.register("short_grass", () -> new ShortGrassBlock());
	public static final RegistryObject<Block> SHORT_GRASS_2 = REGISTRY.register("short_grass_2", () -> new ShortGrass2Block());
	public static final RegistryObject<Block> SHORT_GRASS_3 = REGISTRY.register("short_grass_3", () -> new ShortGrass3Block());
	public static final RegistryObject<Block> SHORT_GRASS_4 = REGISTRY.register("short_grass_4", () -> new ShortGrass4Block());
	public static final RegistryObject<Block> SHORT_GRASS_5 = REGISTRY.register("short_grass_5", () -> new ShortGrass5Block());
	public static final RegistryObject<Block> SHORT_GRASS_6 = REGISTRY.register("short_grass_6", () -> new ShortGrass6Block());
	public static final RegistryObject<Block> SHORT_FLOWER = REGISTRY.register("short_flower", () -> new ShortFlowerBlock());
	public static final RegistryObject<Block> SHORT_FLOWER_2 = REGISTRY.register("short_flower_2", () -> new ShortFlower2Block());
	/**
	 * The generation entries are registered in exactly the same way as the decorative ones. This
	 * class gives them no ticking, placement or structure behaviour; whatever they do comes only
	 * from their own classes. Code that places one of them must resolve its handle with get() at
	 * that time, after registration has finished.
	 */
	public static final RegistryObject<Block> ROAD_GENERATION = REGISTRY.register("road_generation", () -> new RoadGenerationBlock());
	public static final RegistryObject<Block> SUBURBS_GENERATION = REGISTRY.register("suburbs_generation", () -> new SuburbsGenerationBlock());
	public static final RegistryObject<Block> RURAL_GENERATION = REGISTRY.register("rural_generation", () -> new RuralGenerationBlock());
	public static final RegistryObject<Block> ROAD_GEN_EAST = REGISTRY.register("road_gen_east", () -> new RoadGenEastBlock());
	public static final RegistryObject<Block> ROAD_GEN_SOUTH = REGISTRY.register("road_gen_south", () -> new RoadGenSouthBlock());
	public static final RegistryObject<Block> ROADGEN_WEST = REGISTRY.register("roadgen_west", () -> new RoadgenWestBlock());
	public static final RegistryObject<Block> SOGGY_BOX = REGISTRY.register("soggy_box", () -> new SoggyBoxBlock());
	/**
	 * Registration is global. Every entry here exists in every world and dimension the game loads,
	 * whether or not the block is ever placed, and it keeps its id for the whole session.
	 */
	public static final RegistryObject<Block> STRUCTUREMAKER = REGISTRY.register("structuremaker", () -> new StructuremakerBlock());
	public static final RegistryObject<Block> MODERN_DEBRIS = REGISTRY.register("modern_debris", () -> new ModernDebrisBlock());
	public static final RegistryObject<Block> MODERN_DEBRIS_SLAB = REGISTRY.register("modern_debris_slab", () -> new ModernDebrisSlabBlock());
	public static final RegistryObject<Block> BIO_DEBRIS = REGISTRY.register("bio_debris", () -> new BioDebrisBlock());
	/**
	 * roadblock_stairs and roadblock_slab are registered apart from roadblock_block and
	 * roadblock_block_2. Each needs its own blockstate, model and loot files under its own path,
	 * because nothing is inherited from the full block through this register.
	 */
	public static final RegistryObject<Block> ROADBLOCK_BLOCK = REGISTRY.register("roadblock_block", () -> new RoadblockBlockBlock());
	public static final RegistryObject<Block> ROADBLOCK_BLOCK_2 = REGISTRY.register("roadblock_block_2", () -> new RoadblockBlock2Block());
	public static final RegistryObject<Block> ROADBLOCK_STAIRS = REGISTRY.register("roadblock_stairs", () -> new RoadblockStairsBlock());
	public static final RegistryObject<Block> ROADBLOCK_SLAB = REGISTRY.register("roadblock_slab", () -> new RoadblockSlabBlock());
	public static final RegistryObject<Block> MILITARY_GATE = REGISTRY.register("military_gate", () -> new MilitaryGateBlock());
	/**
	 * Forge syncs block registry contents from server to client, so both sides must run this same
	 * list. A client that is missing ids the server has registered cannot join that server.
	 */
	public static final RegistryObject<Block> BLUE_CYBER_LIGHT = REGISTRY.register("blue_cyber_light", () -> new BlueCyberLightBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CYBER_LIGHT = REGISTRY.register("light_blue_cyber_light", () -> new LightBlueCyberLightBlock());
	public static final RegistryObject<Block> BLUE_CYBER_LIGHT_SIDE = REGISTRY.register("blue_cyber_light_side", () -> new BlueCyberLightSideBlock());
	public static final RegistryObject<Block> BLUE_CYBER_LIGHT_CORNER = REGISTRY.register("blue_cyber_light_corner", () -> new BlueCyberLightCornerBlock());
	public static final RegistryObject<Block> ORANGE_CYBER_LIGHT = REGISTRY.register("orange_cyber_light", () -> new OrangeCyberLightBlock());
	public static final RegistryObject<Block> PURPLE_CYBER_LIGHT = REGISTRY.register("purple_cyber_light", () -> new PurpleCyberLightBlock());
	public static final RegistryObject<Block> VENT_BLOCK = REGISTRY.register("vent_block", () -> new VentBlockBlock());
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block", () -> new MetalBlockBlock());
	public static final RegistryObject<Block> DARK_METAL_BLOCK = REGISTRY.register("dark_metal_block", () -> new DarkMetalBlockBlock());
	public static final RegistryObject<Block> ROAD = REGISTRY.register("road", () -> new RoadBlock());
	public static final RegistryObject<Block> LIT_WINDOW = REGISTRY.register("lit_window", () -> new LitWindowBlock());
	/**
	 * The numbers 2 to 5 each come in blue, orange and purple, queued colour by colour for each
	 * number. This interleaved order affects nothing except the queue order. A new colour or shape
	 * can be added anywhere below REGISTRY as long as its path is new.
	 */
	public static final RegistryObject<Block> BLUE_NEON_LIGHT = REGISTRY.register("blue_neon_light", () -> new BlueNeonLightBlock());
	public static final RegistryObject<Block> BLUE_NEON_LIGHT_2 = REGISTRY.register("blue_neon_light_2", () -> new BlueNeonLight2Block());
	public static final RegistryObject<Block> ORANGE_NEON_LIGHT_2 = REGISTRY.register("orange_neon_light_2", () -> new OrangeNeonLight2Block());
	public static final RegistryObject<Block> PURPLE_NEON_LIGHT_2 = REGISTRY.register("purple_neon_light_2", () -> new PurpleNeonLight2Block());
	public static final RegistryObject<Block> BLUE_NEON_LIGHT_3 = REGISTRY.register("blue_neon_light_3", () -> new BlueNeonLight3Block());
	public static final RegistryObject<Block> ORANGE_NEON_LIGHT_3 = REGISTRY.register("orange_neon_light_3", () -> new OrangeNeonLight3Block());
	public static final RegistryObject<Block> PURPLE_NEON_LIGHT_3 = REGISTRY.register("purple_neon_light_3", () -> new PurpleNeonLight3Block());
	public static final RegistryObject<Block> BLUE_NEON_LIGHT_4 = REGISTRY.register("blue_neon_light_4", () -> new BlueNeonLight4Block());
	public static final RegistryObject<Block> ORANGE_NEON_LIGHT_4 = REGISTRY.register("orange_neon_light_4", () -> new OrangeNeonLight4Block());
	public static final RegistryObject<Block> PURPLE_NEON_LIGHT_4 = REGISTRY.register("purple_neon_light_4", () -> new PurpleNeonLight4Block());
	public static final RegistryObject<Block> NEON_LIGHT_CORNER = REGISTRY.register("neon_light_corner", () -> new NeonLightCornerBlock());
	public static final RegistryObject<Block> BLUE_NEON_LIGHT_5 = REGISTRY.register("blue_neon_light_5", () -> new BlueNeonLight5Block());
	public static final RegistryObject<Block> ORANGE_NEON_LIGHT_5 = REGISTRY.register("orange_neon_light_5", () -> new OrangeNeonLight5Block());
	public static final RegistryObject<Block> PURPLE_NEON_LIGHT_5 = REGISTRY.register("purple_neon_light_5", () -> new PurpleNeonLight5Block());
	/**
	 * Paths such as neon_sign_2p_1 and neon_sign_2p_2 are used exactly as written. Each is a
	 * separate block whose lambda builds a different class, so a pair shares nothing through this
	 * registry, and each needs its own resource files.
	 */
	public static final RegistryObject<Block> NEON_SIGN = REGISTRY.register("neon_sign", () -> new NeonSignBlock());
	public static final RegistryObject<Block> NEON_SIGN_2P_1 = REGISTRY.register("neon_sign_2p_1", () -> new NeonSign2p1Block());
	public static final RegistryObject<Block> NEON_SIGN_2P_2 = REGISTRY.register("neon_sign_2p_2", () -> new NeonSign2p2Block());
	public static final RegistryObject<Block> NEON_SIGN_3P_1 = REGISTRY.register("neon_sign_3p_1", () -> new NeonSign3p1Block());
	public static final RegistryObject<Block> NEON_SIGN_3P_2 = REGISTRY.register("neon_sign_3p_2", () -> new NeonSign3p2Block());
	public static final RegistryObject<Block> NEON_SIGN_4 = REGISTRY.register("neon_sign_4", () -> new NeonSign4Block());
	public static final RegistryObject<Block> NEON_SIGN_5 = REGISTRY.register("neon_sign_5", () -> new NeonSign5Block());
	public static final RegistryObject<Block> NEON_SIGN_6P_1 = REGISTRY.register("neon_sign_6p_1", () -> new NeonSign6p1Block());
	public static final RegistryObject<Block> NEON_SIGN_6P_2 = REGISTRY.register("neon_sign_6p_2", () -> new NeonSign6p2Block());
	public static final RegistryObject<Block> NEON_SIGN_7P_1 = REGISTRY.register("neon_sign_7p_1", () -> new NeonSign7p1Block());
	public static final RegistryObject<Block> NEON_SIGN_7P_2 = REGISTRY.register("neon_sign_7p_2", () -> new NeonSign7p2Block());
	/**
	 * A lambda like this can be swapped for a constructor reference such as
	 * CyberWorldPortalBlock::new with the same effect. Either form relies on the block class
	 * keeping a public no-argument constructor, because this class sits in a different package
	 * from the block classes.
	 */
	public static final RegistryObject<Block> CYBER_WORLD_PORTAL = REGISTRY.register("cyber_world_portal", () -> new CyberWorldPortalBlock());
	public static final RegistryObject<Block> METAL_DOOR = REGISTRY.register("metal_door", () -> new MetalDoorBlock());
	public static final RegistryObject<Block> DARK_METAL_STAIRS = REGISTRY.register("dark_metal_stairs", () -> new DarkMetalStairsBlock());
	public static final RegistryObject<Block> DARK_METAL_SLAB = REGISTRY.register("dark_metal_slab", () -> new DarkMetalSlabBlock());
	public static final RegistryObject<Block> DARK_METAL_WALL = REGISTRY.register("dark_metal_wall", () -> new DarkMetalWallBlock());
	public static final RegistryObject<Block> SPINNING_SIGNS = REGISTRY.register("spinning_signs", () -> new SpinningSignsBlock());
	public static final RegistryObject<Block> DINER_SIGN = REGISTRY.register("diner_sign", () -> new DinerSignBlock());
	public static final RegistryObject<Block> OPEN_SIGN = REGISTRY.register("open_sign", () -> new OpenSignBlock());
	public static final RegistryObject<Block> ARROW = REGISTRY.register("arrow", () -> new ArrowBlock());
	public static final RegistryObject<Block> SPIN_SIGN_1 = REGISTRY.register("spin_sign_1", () -> new SpinSign1Block());
	public static final RegistryObject<Block> SPIN_SIGN_2 = REGISTRY.register("spin_sign_2", () -> new SpinSign2Block());
	public static final RegistryObject<Block> SPIN_SIGN_3 = REGISTRY.register("spin_sign_3", () -> new SpinSign3Block());
	public static final RegistryObject<Block> SPIN_SIGN_4 = REGISTRY.register("spin_sign_4", () -> new SpinSign4Block());
	public static final RegistryObject<Block> RED_NEON_LIGHT = REGISTRY.register("red_neon_light", () -> new RedNeonLightBlock());
	public static final RegistryObject<Block> RED_CYBER_LIGHT = REGISTRY.register("red_cyber_light", () -> new RedCyberLightBlock());
	/**
	 * Light level, hardness, sound and the other block properties are fixed inside each class's
	 * constructor, which runs when the supplier runs. Changing them means editing the block class,
	 * because nothing passed to register configures the block.
	 */
	public static final RegistryObject<Block> GLOW_PYLON = REGISTRY.register("glow_pylon", () -> new GlowPylonBlock());
	public static final RegistryObject<Block> BLAND_DOOR = REGISTRY.register("bland_door", () -> new BlandDoorBlock());
	public static final RegistryObject<Block> SECURE_DOOR = REGISTRY.register("secure_door", () -> new SecureDoorBlock());
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	public static final RegistryObject<Block> METALLIC_DOOR = REGISTRY.register("metallic_door", () -> new MetallicDoorBlock());
	public static final RegistryObject<Block> ELEVATOR_DOOR = REGISTRY.register("elevator_door", () -> new ElevatorDoorBlock());
	public static final RegistryObject<Block> WINDOW_METAL_DOOR = REGISTRY.register("window_metal_door", () -> new WindowMetalDoorBlock());
	public static final RegistryObject<Block> LOCKER_DOOR = REGISTRY.register("locker_door", () -> new LockerDoorBlock());
	public static final RegistryObject<Block> LIGHT_NEON_LIGHTS = REGISTRY.register("light_neon_lights", () -> new LightNeonLightsBlock());
	public static final RegistryObject<Block> BLUE_NEON_LAMP = REGISTRY.register("blue_neon_lamp", () -> new BlueNeonLampBlock());
	public static final RegistryObject<Block> PURPLE_NEON_LIGHTS = REGISTRY.register("purple_neon_lights", () -> new PurpleNeonLightsBlock());
	public static final RegistryObject<Block> PLANET_NEON_SIGN = REGISTRY.register("planet_neon_sign", () -> new PlanetNeonSignBlock());
	public static final RegistryObject<Block> LIGHTNING_NEON_SIGN = REGISTRY.register("lightning_neon_sign", () -> new LightningNeonSignBlock());
	public static final RegistryObject<Block> CREATURE_NEON_SIGN = REGISTRY.register("creature_neon_sign", () -> new CreatureNeonSignBlock());
	public static final RegistryObject<Block> ROADCURB = REGISTRY.register("roadcurb", () -> new RoadcurbBlock());
	public static final RegistryObject<Block> ROADLINE = REGISTRY.register("roadline", () -> new RoadlineBlock());
	public static final RegistryObject<Block> ROAD_LIGHT = REGISTRY.register("road_light", () -> new RoadLightBlock());
	/**
	 * The infected entries form a large family of unrelated registrations. If they need to be
	 * treated as one group, a block tag listing their ids is the usual route, since neither their
	 * names nor this class connect them.
	 */
	public static final RegistryObject<Block> INFECTED_DIRT = REGISTRY.register("infected_dirt", () -> new InfectedDirtBlock());
	public static final RegistryObject<Block> METALLIC_VINE = REGISTRY.register("metallic_vine", () -> new MetallicVineBlock());
	public static final RegistryObject<Block> INFECTED_FLOWER = REGISTRY.register("infected_flower", () -> new InfectedFlowerBlock());
	public static final RegistryObject<Block> INFECTED_STONE = REGISTRY.register("infected_stone", () -> new InfectedStoneBlock());
	public static final RegistryObject<Block> BLOODY_STONE = REGISTRY.register("bloody_stone", () -> new BloodyStoneBlock());
	public static final RegistryObject<Block> ENDERMAN_BLOOD = REGISTRY.register("enderman_blood", () -> new EndermanBloodBlock());
	public static final RegistryObject<Block> INFECTED_GRASS = REGISTRY.register("infected_grass", () -> new InfectedGrassBlock());
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
	public static final RegistryObject<Block> INFECTED_THORN = REGISTRY.register("infected_thorn", () -> new InfectedThornBlock());
	public static final RegistryObject<Block> INFECTED_COBBLESTONE = REGISTRY.register("infected_cobblestone", () -> new InfectedCobblestoneBlock());
	public static final RegistryObject<Block> SILVERFISH_IMPALER = REGISTRY.register("silverfish_impaler", () -> new SilverfishImpalerBlock());
	public static final RegistryObject<Block> INFECTED_BLOCK = REGISTRY.register("infected_block", () -> new InfectedBlockBlock());
	public static final RegistryObject<Block> INFECTED_SLAB = REGISTRY.register("infected_slab", () -> new InfectedSlabBlock());
	public static final RegistryObject<Block> INFECTED_STAIRS = REGISTRY.register("infected_stairs", () -> new InfectedStairsBlock());
	public static final RegistryObject<Block> INFECTED_PANE = REGISTRY.register("infected_pane", () -> new InfectedPaneBlock());
	/**
	 * infected_wall and infected_walls through infected_walls_6 have distinct paths. Because paths
	 * are matched exactly, the trailing s makes them separate ids with separate resources and
	 * separate handles.
	 */
	public static final RegistryObject<Block> INFECTED_WALL = REGISTRY.register("infected_wall", () -> new InfectedWallBlock());
	public static final RegistryObject<Block> INFECTED_VINE = REGISTRY.register("infected_vine", () -> new InfectedVineBlock());
	public static final RegistryObject<Block> INFECTED_VINE_2 = REGISTRY.register("infected_vine_2", () -> new InfectedVine2Block());
	public static final RegistryObject<Block> INFECTED_VINE_3 = REGISTRY.register("infected_vine_3", () -> new InfectedVine3Block());
	public static final RegistryObject<Block> INFECTED_VINE_4 = REGISTRY.register("infected_vine_4", () -> new InfectedVine4Block());
	public static final RegistryObject<Block> INFECTED_VINE_5 = REGISTRY.register("infected_vine_5", () -> new InfectedVine5Block());
	public static final RegistryObject<Block> INFECTED_VINE_6 = REGISTRY.register("infected_vine_6", () -> new InfectedVine6Block());
	public static final RegistryObject<Block> INFECTED_GROUND = REGISTRY.register("infected_ground", () -> new InfectedGroundBlock());
	public static final RegistryObject<Block> INFECTED_GROUND_2 = REGISTRY.register("infected_ground_2", () -> new InfectedGround2Block());
	public static final RegistryObject<Block> INFECTED_GROUND_3 = REGISTRY.register("infected_ground_3", () -> new InfectedGround3Block());
	public static final RegistryObject<Block> INFECTED_WALLS = REGISTRY.register("infected_walls", () -> new InfectedWallsBlock());
	public static final RegistryObject<Block> INFECTED_WALLS_2 = REGISTRY.register("infected_walls_2", () -> new InfectedWalls2Block());
	public static final RegistryObject<Block> INFECTED_WALLS_3 = REGISTRY.register("infected_walls_3", () -> new InfectedWalls3Block());
	public static final RegistryObject<Block> INFECTED_WALLS_4 = REGISTRY.register("infected_walls_4", () -> new InfectedWalls4Block());
	public static final RegistryObject<Block> INFECTED_WALLS_5 = REGISTRY.register("infected_walls_5", () -> new InfectedWalls5Block());
	public static final RegistryObject<Block> INFECTED_WALLS_6 = REGISTRY.register("infected_walls_6", () -> new InfectedWalls6Block());
	public static final RegistryObject<Block> SMALL_EXPLOSIVE_CANISTER = REGISTRY.register("small_explosive_canister", () -> new SmallExplosiveCanisterBlock());
	public static final RegistryObject<Block> EXPLOSIVE_CANISTER = REGISTRY.register("explosive_canister", () -> new ExplosiveCanisterBlock());
	public static final RegistryObject<Block> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilBlock());
	public static final RegistryObject<Block> TAR_TRAP = REGISTRY.register("tar_trap", () -> new TarTrapBlock());
	public static final RegistryObject<Block> ROAD_SPIKES = REGISTRY.register("road_spikes", () -> new RoadSpikesBlock());
	/**
	 * caltrop_4 to caltrop_7 are queued right after caltrop. The numbers are only part of each
	 * path, and the registry gives them no meaning, so they need not run in order or form a
	 * complete sequence.
	 */
	public static final RegistryObject<Block> CALTROP = REGISTRY.register("caltrop", () -> new CaltropBlock());
	public static final RegistryObject<Block> SANDBAGS = REGISTRY.register("sandbags", () -> new SandbagsBlock());
	public static final RegistryObject<Block> CALTROP_4 = REGISTRY.register("caltrop_4", () -> new Caltrop4Block());
	public static final RegistryObject<Block> CALTROP_5 = REGISTRY.register("caltrop_5", () -> new Caltrop5Block());
	public static final RegistryObject<Block> CALTROP_6 = REGISTRY.register("caltrop_6", () -> new Caltrop6Block());
	public static final RegistryObject<Block> CALTROP_7 = REGISTRY.register("caltrop_7", () -> new Caltrop7Block());
	public static final RegistryObject<Block> CLOSED_GAS_PIPE = REGISTRY.register("closed_gas_pipe", () -> new ClosedGasPipeBlock());
	public static final RegistryObject<Block> DRIPPING_GASPIPE = REGISTRY.register("dripping_gaspipe", () -> new DrippingGaspipeBlock());
	public static final RegistryObject<Block> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb", () -> new NuclearBombBlock());
	/**
	 * Each ore here is followed by its deepslate counterpart, registered as a separate block. Ore
	 * features, mining-level tags and loot tables all look blocks up by id, so each of them must
	 * list both ids of a pair for the two to be treated alike.
	 */
	public static final RegistryObject<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore", () -> new BauxiteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BAUXITE_ORE = REGISTRY.register("deepslate_bauxite_ore", () -> new DeepslateBauxiteOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ARMOR = REGISTRY.register("deepslate_uranium_armor", () -> new DeepslateUraniumArmorBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SILLVER_ORE = REGISTRY.register("deepslate_sillver_ore", () -> new DeepslateSillverOreBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", () -> new DeepslatePlatinumOreBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ZINC_ORE = REGISTRY.register("deepslate_zinc_ore", () -> new DeepslateZincOreBlock());
	public static final RegistryObject<Block> C_4_EXPLOSIVE = REGISTRY.register("c_4_explosive", () -> new C4ExplosiveBlock());
	public static final RegistryObject<Block> MINE = REGISTRY.register("mine", () -> new MineBlock());
	public static final RegistryObject<Block> SCRAP_BLOCK = REGISTRY.register("scrap_block", () -> new ScrapBlockBlock());
	/**
	 * open_ammo_crate is its own entry, like the _off pairs above. Loot tables, tags or code
	 * written for ammo_crate do not cover it unless they name it too.
	 */
	public static final RegistryObject<Block> AMMO_CRATE = REGISTRY.register("ammo_crate", () -> new AmmoCrateBlock());
	public static final RegistryObject<Block> OPEN_AMMO_CRATE = REGISTRY.register("open_ammo_crate", () -> new OpenAmmoCrateBlock());
	public static final RegistryObject<Block> AK_47BULLETBLOCK = REGISTRY.register("ak_47bulletblock", () -> new Ak47bulletblockBlock());
	public static final RegistryObject<Block> SMG_BULLETBLOCK = REGISTRY.register("smg_bulletblock", () -> new SmgBulletblockBlock());
	public static final RegistryObject<Block> SNIPER_BULLET_BLOCK = REGISTRY.register("sniper_bullet_block", () -> new SniperBulletBlockBlock());
	/**
	 * This barrier id sits in the hammers_things_mod namespace, so it is a different block from
	 * the game's own minecraft:barrier. Commands or data that name plain "barrier" resolve to the
	 * vanilla block, because an id with no namespace defaults to minecraft.
	 */
	public static final RegistryObject<Block> BARRIER = REGISTRY.register("barrier", () -> new BarrierBlock());
	public static final RegistryObject<Block> BARBED_FENCE = REGISTRY.register("barbed_fence", () -> new BarbedFenceBlock());
	public static final RegistryObject<Block> MUD_SLAB = REGISTRY.register("mud_slab", () -> new MudSlabBlock());
	public static final RegistryObject<Block> WEAK_METAL_BLOCK = REGISTRY.register("weak_metal_block", () -> new WeakMetalBlockBlock());
	/**
	 * New entries can follow this line using the same pattern, or go anywhere below REGISTRY,
	 * provided the path is unused and its resources are named to match it. Removing an entry
	 * instead leaves any copies already placed in saved worlds with no block to resolve to when
	 * the world loads.
	 */
	public static final RegistryObject<Block> TRENCHWALL = REGISTRY.register("trenchwall", () -> new TrenchwallBlock());
}
