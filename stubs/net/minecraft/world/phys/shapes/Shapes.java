// Stand-in for Minecraft's shape helpers: shapes are lists of boxes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	/**
	 * Joins by listing the boxes of both, overlaps kept, where Minecraft merges them into one
	 * voxel shape.
	 */
	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		List<AABB> boxes = new ArrayList<>(first.m_83299_());
		boxes.addAll(second.m_83299_());
		return new VoxelShape(boxes);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape result = first;
		for (VoxelShape other : others)
			result = m_83110_(result, other);
		return result;
	}
}
