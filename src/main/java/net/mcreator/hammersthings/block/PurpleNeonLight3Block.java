/*
 * A block with a single Direction property, f_54117_, that defaults to NORTH and is derived from
 * the placement context, so each placed light keeps its own orientation.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class PurpleNeonLight3Block extends HorizontalDirectionalBlock {
	public PurpleNeonLight3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 5f).m_60953_(s -> 10).m_60955_());
		// Setting f_54117_ works because m_7926_ registered it while super built the state
		// definition, before this line.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(f_54117_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Changes only f_54117_ on the inherited placement state, to m_122424_ of the direction
		// the context gives.
		return super.m_5573_(context).m_61124_(f_54117_, context.m_8125_().m_122424_());
	}
}
