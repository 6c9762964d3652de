/*
 * Defines a full block that blocks all light and slows movement and jumping on it. Every
 * entity-inside event goes to a procedure that takes no arguments.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.procedures.CompressedHayEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedHayBlock extends Block {
	public CompressedHayBlock() {
		// Hardness 2, blast resistance 12.5; speed factor 0.6 and jump factor 0.8 scale down
		// walking speed and jump height.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60913_(2f, 12.5f).m_60956_(0.6f).m_60967_(0.8f));
	}

	@Override
	public int m_7753_(BlockState p_49967_, BlockGetter p_49968_, BlockPos p_49969_) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// With no arguments, the procedure cannot react to the entity or position.
		CompressedHayEntityCollidesInTheBlockProcedure.execute();
	}
}
