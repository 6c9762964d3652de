// Stand-in for Minecraft's map colours.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283761_ = new MapColor(2);
	public static final MapColor f_283824_ = new MapColor(7);
	public static final MapColor f_283906_ = new MapColor(10);
	/**
	 * Only an id is held here; Minecraft's map colours also carry an RGB colour value.
	 */
	public final int f_283805_;

	private MapColor(int id) {
		this.f_283805_ = id;
	}
}
