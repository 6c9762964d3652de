// Stand-in for Minecraft's spectral arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpectralArrow extends AbstractArrow {
	public SpectralArrow(EntityType<? extends SpectralArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives no item here, unlike Minecraft, which returns a spectral arrow.
		return ItemStack.f_41583_;
	}
}
