/*
 * Defines a block that hands any entity passed to its entity override on to
 * RoadSpikesEntityWalksOnTheBlockProcedure. The block's own overrides return fixed values or fixed
 * shapes and keep no fields, so every placed copy behaves the same. The only outside code it calls
 * is that procedure, which gets the level and the entity but not the position or the block state.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.procedures.RoadSpikesEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Block with a flat spike outline; an entity inside it runs a procedure after the inherited behaviour.
 */
public class RoadSpikesBlock extends Block {
	public RoadSpikesBlock() {
		// The last property setting takes a predicate that ignores its state, getter and position
		// arguments and answers false in every case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60910_().m_60956_(0.5f).m_60967_(0.8f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Joins 24 boxes, each one unit high and sitting at height zero. The layout is mirrored
		// about 8 on both x and z: the box spanning x 0 to 1 and z 3 to 5 pairs with x 15 to 16
		// along x and with z 11 to 13 along z.
		return Shapes.m_83124_(m_49796_(0, 0, 3, 1, 1, 5), m_49796_(7, 0, 3, 9, 1, 5), m_49796_(15, 0, 3, 16, 1, 5), m_49796_(1, 0, 4, 2, 1, 6), m_49796_(6, 0, 4, 7, 1, 6),
				m_49796_(9, 0, 4, 10, 1, 6), m_49796_(14, 0, 4, 15, 1, 6), m_49796_(2, 0, 5, 3, 1, 7), m_49796_(5, 0, 5, 6, 1, 7), m_49796_(10, 0, 5, 11, 1, 7), m_49796_(13, 0, 5, 14, 1, 7),
				m_49796_(3, 0, 6, 5, 1, 10), m_49796_(11, 0, 6, 13, 1, 10), m_49796_(2, 0, 9, 3, 1, 11), m_49796_(5, 0, 9, 6, 1, 11), m_49796_(10, 0, 9, 11, 1, 11), m_49796_(13, 0, 9, 14, 1, 11),
				m_49796_(1, 0, 10, 2, 1, 12), m_49796_(6, 0, 10, 7, 1, 12), m_49796_(9, 0, 10, 10, 1, 12), m_49796_(14, 0, 10, 15, 1, 12), m_49796_(0, 0, 11, 1, 1, 13), m_49796_(7, 0, 11, 9, 1, 13),
				m_49796_(15, 0, 11, 16, 1, 13));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(state, world, pos, entity);
		// Only the level and the entity are forwarded, so the position and state this override
		// receives stop here.
		RoadSpikesEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
