/*
 * Defines a block that returns 15 for every state and position and, on the client, calls
 * CutGrassOnRandomClientDisplayTickProcedure each time its client-only m_214162_ override runs.
 * Its constructor adds a MapColor and PushReaction.BLOCK to the sound and the -1 and 3600000 pair.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.procedures.CutGrassOnRandomClientDisplayTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TrimmedMossBlockBlock extends Block {
	public TrimmedMossBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56758_).m_60913_(-1, 3600000).m_278166_(PushReaction.BLOCK));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		Player entity = Minecraft.m_91087_().f_91074_;
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		// Runs only after the inherited m_214162_ handling has returned, and takes no arguments
		// from this call.
		CutGrassOnRandomClientDisplayTickProcedure.execute();
	}
}
