// Stand-in for Minecraft's structure template. The templates are not in the project, so placing one
// records its name, position, rotation and mirror on the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		((Level) level).record("structure", List.of(id, settings.m_74404_(), settings.m_74401_()), new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), 1);
		return true;
	}
}
