/*
 * Uses the same swap pattern as ChargatineChargerBlock, switching to CHARGATINE_CONSTRUCTOR_OFF's
 * default state whenever world.m_276867_(pos) is false. On use, it passes the level, coordinates
 * and player to ChargatineConstructorOnBlockRightClickedProcedure.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.mcreator.hammersthings.procedures.ChargatineConstructorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ChargatineConstructorBlock extends Block {
	public ChargatineConstructorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 25f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Unlike in the charger, this procedure receives the level and x, y, z as well as the
		// player; SUCCESS is returned whatever it does.
		ChargatineConstructorOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Calling m_6861_ with this block and pos as the source makes the m_276867_ check run when
		// m_6807_ fires, not only on neighbour changes.
		m_6861_(blockstate, world, pos, this, pos, moving);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The replacement is the default state of the registered CHARGATINE_CONSTRUCTOR_OFF block,
		// looked up through get() each time.
		if (!world.m_276867_(pos))
			world.m_7731_(pos, HammersThingsModModBlocks.CHARGATINE_CONSTRUCTOR_OFF.get().m_49966_(), 3);
	}
}
