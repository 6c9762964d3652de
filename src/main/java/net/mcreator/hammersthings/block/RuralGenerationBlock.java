/*
 * Unbreakable block that hooks two procedures: one runs when a living entity places it, the other
 * on a server tick with the world and position. Its properties add m_60977_ on top of the strength
 * settings shared with the road generation blocks. Of the two hooks, only the tick passes the
 * procedure any world or coordinates.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.procedures.RuralGenerationBlockIsPlacedByProcedure;
import net.mcreator.hammersthings.procedures.RuralGenerationOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RuralGenerationBlock extends Block {
	public RuralGenerationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60977_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Only placements made through an entity reach this hook, and the procedure gets no world,
		// position or placer.
		RuralGenerationBlockIsPlacedByProcedure.execute();
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The ServerLevel parameter means this call happens on the server, with the block's x, y
		// and z split into integers.
		RuralGenerationOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
