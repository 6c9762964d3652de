/*
 * A bush-type plant that may also stand on INFECTED_DIRT or on another METALLIC_VINE, and that
 * runs a procedure each time its m_7892_ entity callback fires.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.mcreator.hammersthings.procedures.MetallicVineMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MetallicVineBlock extends BushBlock {
	public MetallicVineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Lets vines stack, since METALLIC_VINE itself counts as valid ground; any other block
		// falls back to the inherited ground check.
		return groundState.m_60734_() == HammersThingsModModBlocks.INFECTED_DIRT.get() || groundState.m_60734_() == HammersThingsModModBlocks.METALLIC_VINE.get() || super.m_6266_(groundState, worldIn, pos);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the inherited handling and is given no world, position or entity, so nothing
		// about the contact reaches the procedure.
		MetallicVineMobplayerCollidesWithPlantProcedure.execute();
	}
}
