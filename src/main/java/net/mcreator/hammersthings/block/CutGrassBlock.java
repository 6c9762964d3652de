/*
 * A full, breakable block that blocks all light, cannot be pushed by pistons, and runs a display
 * procedure on random client animation ticks.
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

public class CutGrassBlock extends Block {
	public CutGrassBlock() {
		// Hardness 2.5, blast resistance 10; PushReaction.BLOCK stops pistons from moving it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56758_).m_60913_(2.5f, 10f)
				.m_278166_(PushReaction.BLOCK));
	}

	@Override
	public int m_7753_(BlockState p_49967_, BlockGetter p_49968_, BlockPos p_49969_) {
		// 15 is the highest light-block value, so no light passes through.
		return 15;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The local player and the block coordinates are read here, but the procedure below is
		// called with no arguments, so neither reaches it.
		Player entity = Minecraft.m_91087_().f_91074_;
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		CutGrassOnRandomClientDisplayTickProcedure.execute();
	}
}
