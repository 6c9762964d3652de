// Stand-in for Minecraft's read access to blocks, and the walk of a ray through them.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	FluidState m_6425_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.from;
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_};
		double[] delta = {context.to.f_82479_ - start[0], context.to.f_82480_ - start[1], context.to.f_82481_ - start[2]};
		int[] block = new int[3], step = new int[3];
		double[] next = new double[3], stride = new double[3];
		Direction[][] faces = {{Direction.EAST, Direction.WEST}, {Direction.UP, Direction.DOWN}, {Direction.SOUTH, Direction.NORTH}};
		int axis = 0;
		for (int i = 0; i < 3; i++) {
			block[i] = (int) Math.floor(start[i]);
			step[i] = delta[i] > 0 ? 1 : -1;
			stride[i] = delta[i] == 0 ? Double.POSITIVE_INFINITY : 1 / Math.abs(delta[i]);
			next[i] = delta[i] == 0 ? Double.POSITIVE_INFINITY : (delta[i] > 0 ? block[i] + 1 - start[i] : start[i] - block[i]) * stride[i];
			if (Math.abs(delta[i]) > Math.abs(delta[axis]))
				axis = i;
		}
		double t = 0;
		while (true) {
			Direction face = faces[axis][step[axis] > 0 ? 1 : 0];
			BlockPos pos = new BlockPos(block[0], block[1], block[2]);
			BlockState state = m_8055_(pos);
			// Any block met is hit as a whole cube; the game tests the block's own outline or
			// collision shape, so a ray can pass beside slabs or fences.
			if (!state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock) && (context.block == ClipContext.Block.OUTLINE || state.m_60734_().properties().hasCollision()))
				return new BlockHitResult(from.m_82549_(new Vec3(delta[0], delta[1], delta[2]).m_82490_(t)), face, pos, false);
			axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			t = next[axis];
			if (t > 1)
				return BlockHitResult.m_82426_(context.to, face, BlockPos.m_274561_(context.to.f_82479_, context.to.f_82480_, context.to.f_82481_));
			block[axis] += step[axis];
			next[axis] += stride[axis];
		}
	}
}
