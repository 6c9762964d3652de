// Stand-in for Minecraft's ray context: a segment to walk through the blocks. Blocks are full cubes (for
// COLLIDER, only those with collision) and liquids are passed through.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	final Vec3 from;
	final Vec3 to;
	final Block block;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
	}

	public enum Block {
		OUTLINE, COLLIDER
	}

	public enum Fluid {
		NONE
	}
}
