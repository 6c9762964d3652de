/*
 * Defines a stair block based on the lazily supplied default state of Blocks.f_50016_, with the
 * same MapColor, sound, -1 and 3600000 pair and PushReaction.BLOCK as TrimmedMossBlockBlock. Two
 * overrides return constants, 10 and false. A client-only override calls
 * CutGrassOnRandomClientDisplayTickProcedure.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.procedures.CutGrassOnRandomClientDisplayTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TrimmedMossStairsBlock extends StairBlock {
	public TrimmedMossStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56758_).m_60913_(-1, 3600000).m_278166_(PushReaction.BLOCK));
	}

	/**
	 * Fixed at 10 no matter which block or state is involved.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		Player entity = Minecraft.m_91087_().f_91074_;
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		// Called after the inherited handling finishes, and with no arguments.
		CutGrassOnRandomClientDisplayTickProcedure.execute();
	}
}
