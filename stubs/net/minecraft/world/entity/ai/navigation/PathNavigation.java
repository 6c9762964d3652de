// Stand-in for Minecraft's path navigation: it keeps where the mob was told to go; no path is found.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private Vec3 target;
	private double speed;

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public Vec3 target() {
		return target;
	}

	public double speed() {
		return speed;
	}

	public void m_26573_() {
		target = null;
	}
}
