// Stand-in for Minecraft's fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final FluidState defaultState = new FluidState(this, false);
	private final FluidState sourceState = new FluidState(this, true);

	public FluidState m_76145_() {
		return defaultState;
	}

	public FluidState m_76068_(boolean falling) {
		return sourceState;
	}

	public int m_6718_(LevelReader level) {
		return 5;
	}
}
