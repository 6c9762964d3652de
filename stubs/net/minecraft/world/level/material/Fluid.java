// Stand-in for Minecraft's fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluid {
	private final FluidState defaultState = new FluidState(this, false);
	private final FluidState sourceState = new FluidState(this, true);

	public FluidState m_76145_() {
		return defaultState;
	}

	/**
	 * Ignores its argument and always gives the one source state, where Minecraft sets a falling
	 * property from the argument.
	 */
	public FluidState m_76068_(boolean falling) {
		return sourceState;
	}

	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	public int m_6718_(LevelReader level) {
		return 5;
	}
}
