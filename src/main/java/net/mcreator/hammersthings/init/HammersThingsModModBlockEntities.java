/*
 * Builds a block entity type for each of the mod's tile-entity blocks and collects them in one
 * deferred register under the hammers_things_mod namespace. Each supplier pairs an entity
 * constructor with a block from HammersThingsModModBlocks. It reads that block's RegistryObject
 * only when the supplier runs during registration, so the blocks must already be registered by
 * then. The two box entries go through the private register helper and get a wildcard type. The
 * rest call REGISTRY.register directly and keep their concrete entity class in the field's type.
 */
package net.mcreator.hammersthings.init;

import net.mcreator.hammersthings.block.entity.BarbedWireTileEntity;
import net.mcreator.hammersthings.block.entity.BoxBlockEntity;
import net.mcreator.hammersthings.block.entity.C4ExplosiveTileEntity;
import net.mcreator.hammersthings.block.entity.ClosedGasPipeTileEntity;
import net.mcreator.hammersthings.block.entity.DrippingGaspipeTileEntity;
import net.mcreator.hammersthings.block.entity.InfectedGround2TileEntity;
import net.mcreator.hammersthings.block.entity.InfectedGround3TileEntity;
import net.mcreator.hammersthings.block.entity.InfectedGroundTileEntity;
import net.mcreator.hammersthings.block.entity.InfectedWalls2TileEntity;
import net.mcreator.hammersthings.block.entity.InfectedWalls3TileEntity;
import net.mcreator.hammersthings.block.entity.InfectedWalls4TileEntity;
import net.mcreator.hammersthings.block.entity.InfectedWalls5TileEntity;
import net.mcreator.hammersthings.block.entity.InfectedWalls6TileEntity;
import net.mcreator.hammersthings.block.entity.InfectedWallsTileEntity;
import net.mcreator.hammersthings.block.entity.MineTileEntity;
import net.mcreator.hammersthings.block.entity.NuclearBombTileEntity;
import net.mcreator.hammersthings.block.entity.SandbagsTileEntity;
import net.mcreator.hammersthings.block.entity.SilverfishImpalerTileEntity;
import net.mcreator.hammersthings.block.entity.SoggyBoxBlockEntity;
import net.mcreator.hammersthings.block.entity.SpinningSignsTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammersThingsModModBlockEntities {
	/**
	 * All entries share this register, and Forge rejects a registry name used twice at the
	 * register call, so each name below must be unique.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "hammers_things_mod");
	/**
	 * The helper returns BlockEntityType<?>, so code that needs this field typed with
	 * BoxBlockEntity has to cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOX = register("box", HammersThingsModModBlocks.BOX, BoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOGGY_BOX = register("soggy_box", HammersThingsModModBlocks.SOGGY_BOX, SoggyBoxBlockEntity::new);
	/**
	 * Written inline so the field's type names SpinningSignsTileEntity. m_155273_ receives the
	 * constructor reference and the single block, and m_58966_ is given null, as in every entry in
	 * this class.
	 */
	public static final RegistryObject<BlockEntityType<SpinningSignsTileEntity>> SPINNING_SIGNS = REGISTRY.register("spinning_signs",
			() -> BlockEntityType.Builder.m_155273_(SpinningSignsTileEntity::new, HammersThingsModModBlocks.SPINNING_SIGNS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BarbedWireTileEntity>> BARBED_WIRE = REGISTRY.register("barbed_wire",
			() -> BlockEntityType.Builder.m_155273_(BarbedWireTileEntity::new, HammersThingsModModBlocks.BARBED_WIRE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SilverfishImpalerTileEntity>> SILVERFISH_IMPALER = REGISTRY.register("silverfish_impaler",
			() -> BlockEntityType.Builder.m_155273_(SilverfishImpalerTileEntity::new, HammersThingsModModBlocks.SILVERFISH_IMPALER.get()).m_58966_(null));
	/**
	 * Registry names follow the block field names, so infected_ground_2 pairs with
	 * INFECTED_GROUND_2 and infected_ground_3 with INFECTED_GROUND_3.
	 */
	public static final RegistryObject<BlockEntityType<InfectedGroundTileEntity>> INFECTED_GROUND = REGISTRY.register("infected_ground",
			() -> BlockEntityType.Builder.m_155273_(InfectedGroundTileEntity::new, HammersThingsModModBlocks.INFECTED_GROUND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InfectedGround2TileEntity>> INFECTED_GROUND_2 = REGISTRY.register("infected_ground_2",
			() -> BlockEntityType.Builder.m_155273_(InfectedGround2TileEntity::new, HammersThingsModModBlocks.INFECTED_GROUND_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InfectedGround3TileEntity>> INFECTED_GROUND_3 = REGISTRY.register("infected_ground_3",
			() -> BlockEntityType.Builder.m_155273_(InfectedGround3TileEntity::new, HammersThingsModModBlocks.INFECTED_GROUND_3.get()).m_58966_(null));
	/**
	 * The wall variants, from infected_walls to infected_walls_6, repeat the same pattern with one
	 * entity class and one block each.
	 */
	public static final RegistryObject<BlockEntityType<InfectedWallsTileEntity>> INFECTED_WALLS = REGISTRY.register("infected_walls",
			() -> BlockEntityType.Builder.m_155273_(InfectedWallsTileEntity::new, HammersThingsModModBlocks.INFECTED_WALLS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InfectedWalls2TileEntity>> INFECTED_WALLS_2 = REGISTRY.register("infected_walls_2",
			() -> BlockEntityType.Builder.m_155273_(InfectedWalls2TileEntity::new, HammersThingsModModBlocks.INFECTED_WALLS_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InfectedWalls3TileEntity>> INFECTED_WALLS_3 = REGISTRY.register("infected_walls_3",
			() -> BlockEntityType.Builder.m_155273_(InfectedWalls3TileEntity::new, HammersThingsModModBlocks.INFECTED_WALLS_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InfectedWalls4TileEntity>> INFECTED_WALLS_4 = REGISTRY.register("infected_walls_4",
			() -> BlockEntityType.Builder.m_155273_(InfectedWalls4TileEntity::new, HammersThingsModModBlocks.INFECTED_WALLS_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InfectedWalls5TileEntity>> INFECTED_WALLS_5 = REGISTRY.register("infected_walls_5",
			() -> BlockEntityType.Builder.m_155273_(InfectedWalls5TileEntity::new, HammersThingsModModBlocks.INFECTED_WALLS_5.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InfectedWalls6TileEntity>> INFECTED_WALLS_6 = REGISTRY.register("infected_walls_6",
			() -> BlockEntityType.Builder.m_155273_(InfectedWalls6TileEntity::new, HammersThingsModModBlocks.INFECTED_WALLS_6.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SandbagsTileEntity>> SANDBAGS = REGISTRY.register("sandbags",
			() -> BlockEntityType.Builder.m_155273_(SandbagsTileEntity::new, HammersThingsModModBlocks.SANDBAGS.get()).m_58966_(null));
	/**
	 * The two gas pipe entries are spelled differently. dripping_gaspipe has no underscore between
	 * gas and pipe, which matches the DRIPPING_GASPIPE block field, while closed_gas_pipe has one.
	 */
	public static final RegistryObject<BlockEntityType<ClosedGasPipeTileEntity>> CLOSED_GAS_PIPE = REGISTRY.register("closed_gas_pipe",
			() -> BlockEntityType.Builder.m_155273_(ClosedGasPipeTileEntity::new, HammersThingsModModBlocks.CLOSED_GAS_PIPE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DrippingGaspipeTileEntity>> DRIPPING_GASPIPE = REGISTRY.register("dripping_gaspipe",
			() -> BlockEntityType.Builder.m_155273_(DrippingGaspipeTileEntity::new, HammersThingsModModBlocks.DRIPPING_GASPIPE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NuclearBombTileEntity>> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb",
			() -> BlockEntityType.Builder.m_155273_(NuclearBombTileEntity::new, HammersThingsModModBlocks.NUCLEAR_BOMB.get()).m_58966_(null));
	/**
	 * The field C_4_EXPLOSIVE and the name c_4_explosive set the 4 apart with underscores, while
	 * the entity class is spelled C4ExplosiveTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<C4ExplosiveTileEntity>> C_4_EXPLOSIVE = REGISTRY.register("c_4_explosive",
			() -> BlockEntityType.Builder.m_155273_(C4ExplosiveTileEntity::new, HammersThingsModModBlocks.C_4_EXPLOSIVE.get()).m_58966_(null));
	/**
	 * This is the last inline entry. Any new typed entry has the same three parts: registry name,
	 * constructor reference and block.
	 */
	public static final RegistryObject<BlockEntityType<MineTileEntity>> MINE = REGISTRY.register("mine",
			() -> BlockEntityType.Builder.m_155273_(MineTileEntity::new, HammersThingsModModBlocks.MINE.get()).m_58966_(null));

	/**
	 * Takes the block's RegistryObject rather than a Block, so the block is looked up only when
	 * the returned supplier runs. Calling get() on it before blocks are registered would throw.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builds the same kind of type as the inline entries. Because the supplier parameter is a
		// wildcard, the result can only be typed BlockEntityType<?>.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
