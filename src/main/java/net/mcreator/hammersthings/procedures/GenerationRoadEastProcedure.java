/*
 * After a delay of 5 through HammersThingsModMod.queueServerWork, places road templates around the
 * given point. A roll from 1 to 4 picks the first case on a 4, a chance of 1 in 4: road5east at
 * (x-3, y, z) and road3east at (x-14, y, z+15). Otherwise a second roll from 1 to 2 picks, on a 1,
 * road5east and road2east at the same two spots, a chance of 3 in 8. The remaining 3 in 8 place
 * roadendeast alone at (x-3, y, z).
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.HammersThingsModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GenerationRoadEastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		HammersThingsModMod.queueServerWork(5, () -> {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4) {
				// Placement needs a ServerLevel, and on any other level this step places nothing.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "road5east"));
					// A null template is skipped, so that piece is left out while the other piece
					// in the same case is still tried.
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z), BlockPos.m_274561_(x - 3, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "road3east"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 14, y, z + 15), BlockPos.m_274561_(x - 14, y, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "road5east"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z), BlockPos.m_274561_(x - 3, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "road2east"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 14, y, z + 15), BlockPos.m_274561_(x - 14, y, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "roadendeast"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z), BlockPos.m_274561_(x - 3, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		});
	}
}
