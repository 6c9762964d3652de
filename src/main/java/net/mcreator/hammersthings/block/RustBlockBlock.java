/*
 * Defines a block that returns 15 for every state and position from one override. Whenever the
 * game calls its entity override, it first runs the inherited handling and then passes the entity
 * to RustBlockEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.procedures.RustBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RustBlockBlock extends Block {
	public RustBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is forwarded, so the level, position and state given to this override
		// never reach the procedure.
		RustBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
