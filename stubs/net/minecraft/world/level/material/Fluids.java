// Stand-in for Minecraft's vanilla fluids: none, and water.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid();
	public static final Fluid f_76193_ = new Fluid();
}
