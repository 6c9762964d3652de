/*
 * Block that keeps a repeating cycle. m_6807_ calls world.m_186460_(pos, this, 10); m_213897_ then
 * finds the nearest Player in a box around the block centre, passes it to
 * ChargatineCoilOnTickUpdateProcedure and makes the same m_186460_ call again.
 */
package net.mcreator.hammersthings.block;

import java.util.Comparator;

import net.mcreator.hammersthings.procedures.ChargatineCoilOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChargatineCoilBlock extends Block {
	public ChargatineCoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 25f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Centre of the block: for example, pos (10, 64, -3) gives (10.5, 64.5, -2.5).
		Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
		// The box starts as the single point _center and is widened by m_82400_(3). Matches are
		// sorted by m_20238_ to the centre and the smallest wins; if no player matches, the result
		// is null and the procedure receives null.
		Player entity = world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
				.findFirst().orElse(null);
		ChargatineCoilOnTickUpdateProcedure.execute(world, x, y, z, entity);
		// Repeating the call from m_6807_ here is what keeps the cycle going; if it were removed,
		// the procedure would run at most once after placement.
		world.m_186460_(pos, this, 10);
	}
}
