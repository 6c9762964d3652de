package net.mcreator.hammersthings.procedures;

import java.util.Map;

import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Caltrop4OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = HammersThingsModModBlocks.CALTROP_5.get().m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp, _bs, 3);
	}
}
