/*
 * Lays road pieces from structure templates around a given position and places two more
 * STRUCTUREMAKER blocks near it. execute hands a lambda to queueServerWork with 5, then at once
 * places the two STRUCTUREMAKER blocks at random offsets. When the lambda runs, it walks an
 * if/else-if chain in which each test makes its own fresh draw, so a later layout is tried only
 * when every earlier draw missed. Each layout puts road1 at (x, y, z-3), except the road4 layout,
 * which puts road4 there. The layouts then add a second road1 and a junction, or a road2/road3
 * piece 15 along x.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.HammersThingsModMod;
import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RoadGenerationBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All template placement lives inside this lambda. The two STRUCTUREMAKER placements at
		// the end of execute sit outside it, so they do not wait on queueServerWork and are not
		// limited to a ServerLevel.
		HammersThingsModMod.queueServerWork(5, () -> {
			// The first three tests use bounds 1 and 15 against 4 and choose the junction: 4way
			// here, then 2way, then 3way. Each test draws anew instead of reusing one value.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 4) {
				// Without a ServerLevel this piece is not placed; the pattern match supplies
				// _level, whose m_215082_ and f_46441_ feed the lookup and the placement call.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "road1"));
					// If the lookup yields null, only this piece is skipped; the branch's other
					// pieces are still tried.
					if (template != null) {
						// Worked example with anchor x=100, z=50: road1 goes at (100, y, 47), the
						// second road1 at (115, y, 47) and the junction at (130, y, 43). All
						// settings use Rotation.NONE, Mirror.NONE and m_74392_(false), with 3 as
						// the last argument.
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z - 3), BlockPos.m_274561_(x, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "road1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y, z - 3), BlockPos.m_274561_(x + 15, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					// The junction origin uses z-7, 4 blocks further toward negative z than the
					// road pieces' z-3.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "4way"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 30, y, z - 7), BlockPos.m_274561_(x + 30, y, z - 7),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 4) {
				// Reached only when the first draw missed 4 and this second draw hit it; same
				// spacing as above with 2way as the junction.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "road1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z - 3), BlockPos.m_274561_(x, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "road1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y, z - 3), BlockPos.m_274561_(x + 15, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "2way"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 30, y, z - 7), BlockPos.m_274561_(x + 30, y, z - 7),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 4) {
				// Third chance with bounds 1 and 15; same layout again, ending in 3way.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "road1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z - 3), BlockPos.m_274561_(x, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "road1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y, z - 3), BlockPos.m_274561_(x + 15, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "3way"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 30, y, z - 7), BlockPos.m_274561_(x + 30, y, z - 7),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 4) {
				// From here the draws use bounds 1 and 8. This layout places only road4 at the
				// usual first-piece spot and nothing further along x.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "road4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z - 3), BlockPos.m_274561_(x, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "road1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z - 3), BlockPos.m_274561_(x, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				// road3 is placed unmirrored at (x+15, z-14), 11 blocks further toward negative z
				// than the road1 origin at z-3.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "road3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y, z - 14), BlockPos.m_274561_(x + 15, y, z - 14),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "road1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z - 3), BlockPos.m_274561_(x, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				// Same two pieces as the previous branch, but road3's origin moves to z+14 on the
				// positive z side and Mirror.LEFT_RIGHT is applied.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "road3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y, z + 14), BlockPos.m_274561_(x + 15, y, z + 14),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				// A draw with bounds 1 and 2 equal to 1 takes this layout. Any other value falls
				// to the final else, so a lambda run that gets this far always chooses some road2
				// layout.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "road1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z - 3), BlockPos.m_274561_(x, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				// road2 here is unmirrored at (x+15, z-14), matching the road3 offset two branches
				// above.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "road2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y, z - 14), BlockPos.m_274561_(x + 15, y, z - 14),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "road1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z - 3), BlockPos.m_274561_(x, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				// road2 at z+14 with Mirror.LEFT_RIGHT, the positive-z counterpart of the previous
				// branch.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "road2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 15, y, z + 14), BlockPos.m_274561_(x + 15, y, z + 14),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		});
		// These run on every call, whatever layout is later chosen. Each block goes one above the
		// anchor, with x and z each shifted by a separate draw with bounds -14 and 14, so the two
		// blocks may land on the same spot. The state comes from m_49966_ and the flag is 3.
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -14, 14), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -14, 14)),
				HammersThingsModModBlocks.STRUCTUREMAKER.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -14, 14), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -14, 14)),
				HammersThingsModModBlocks.STRUCTUREMAKER.get().m_49966_(), 3);
	}
}
