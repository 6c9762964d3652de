/*
 * Turns the block at the given position into trimmed moss and, when that position lies in one of
 * two mod biomes, stamps a single structure template there. The suburbs biome walks a chain of
 * twenty independent dice rolls where the first hit wins and hill1 is the fallback. The
 * battlefield biome does the same with six one-in-twenty rolls. Branch choice draws from a freshly
 * created random source, while rotation and placement draw from the level's own random. Templates
 * are placed only when the world is a server level; the moss replacement happens on any level.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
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

/**
 * A single static entry point with no fields, so calls share no state except the world and its
 * random.
 */
public class RuralGenerationOnRandomClientDisplayTickProcedure {
	/**
	 * The double coordinates are floored to a block position for each use. A y + 1 anchor starts a
	 * template on top of the moss block, and a y anchor starts it at the moss block's own height.
	 * The moss is set with flag 3, so neighbours are notified and clients receive the change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Replaces the block with trimmed moss, then places a randomly chosen structure depending on the biome
		world.m_7731_(BlockPos.m_274561_(x, y, z), HammersThingsModModBlocks.TRIMMED_MOSS_BLOCK.get().m_49966_(), 3);
		// Biome membership is tested by resource name against the biome holder at this position.
		// On no match the whole suburbs chain is skipped and control falls through to the
		// battlefield check.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("hammers_things_mod:suburbs"))) {
			// Every else-if draws a new number from a new RandomSource, and Mth.nextInt includes
			// both bounds, so 1..10 == 2 is a 1-in-10 chance. A branch is reached only if all
			// earlier rolls missed: garden fires 10% of the time, hill2 0.9 × 0.25 = 22.5%, and
			// trees2 0.9 × 0.75 × 0.25 ≈ 16.9%. Only the width of each range affects the odds, not
			// which target value is compared.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 2) {
				// The pattern match both limits placement to a server level and binds it for the
				// template manager and the level random. On any other LevelAccessor the branch has
				// already been chosen by its roll, so nothing is placed and only the moss remains.
				if (world instanceof ServerLevel _level) {
					// Each call looks the template up by its namespaced id through the level's
					// structure template manager; nothing is cached here.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "garden"));
					// A null template skips placement silently. Otherwise the template is placed
					// with origin and pivot both at the anchor, a rotation drawn from the level
					// random, no mirroring, entities not ignored, and flag 3 for neighbour updates
					// and client sync.
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "hill2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4) {
				// nextInt(1, 4) == 4 can hit because the upper bound is inclusive, so this is a
				// true 1-in-4 roll.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "trees2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 4) {
				// Anchored at y rather than y + 1, like barn, lootbarn, survivorbarn,
				// survivortower and animalbarn, so the template's lowest layer occupies the moss
				// block's position.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "waterplant"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "barn"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 7) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "emptycemetary"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 8) {
				// The range 1..8 includes 8, giving a 12.5% roll once every earlier branch has
				// missed.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "emptygarden"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "bloodshed"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 8) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "lootbarn"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "lootshed"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "survivorbarn"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 5) {
				// This repeats the previous branch's 1-in-25 test against 5, but with a new roll,
				// so survivorcemetary gets its own independent 4% chance after survivorbarn
				// misses.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "survivorcemetary"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 9) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "survivortower"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "treescampsite"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 6) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "shed"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 15) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "silo"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 16) {
				// Comparing with 16 in 1..25 is still a plain 4% roll; the target number carries
				// no meaning beyond lying inside the range.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "survivorsilo"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 17) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "animalbarn"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 18) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "survivorgarden"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 7) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "cemetary"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else {
				// Reached only when all twenty rolls miss. Multiplying the miss chances, 0.9^5 ×
				// 0.75^2 × (14/15)^3 × 0.875 × 0.95^4 × 0.96^5, gives roughly 15.7% of suburb
				// calls.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "hill1"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// Evaluated after the suburbs block whatever its outcome, querying the biome again at the
		// same position.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("hammers_things_mod:battlefield"))) {
			// Six targets, 1 through 6, each on an independent 1-in-20 roll: bloodshed gets 5%,
			// survivorbarn 0.95 × 0.05 = 4.75%, and so on down the chain. The final else takes the
			// remaining 0.95^6 ≈ 73.5%.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "bloodshed"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 2) {
				// survivorbarn and survivortower keep the same y anchor here as in the suburbs
				// chain; the other battlefield templates sit at y + 1.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "survivorbarn"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "survivorcemetary"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "survivortower"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "survivorgarden"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 6) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "survivorsilo"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else {
				// Same hill1 fallback as the suburbs chain, anchored one block above the moss.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("hammers_things_mod", "hill1"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
