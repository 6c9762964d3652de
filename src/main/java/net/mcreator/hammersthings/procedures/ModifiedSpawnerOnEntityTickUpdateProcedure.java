/*
 * Drives a spawner-like entity on each call: four particles rise from random points around it, and
 * the rest depends on whether the entity is a ModifiedSpawnerEntity or a
 * ModifiedSpawnerPhase2Entity. For the first, a delayed task may summon one of several preset
 * groups of mobs, the blocks two and three below become infected stone, m_21153_ gets 200.0F, and
 * a second, longer delayed task may cause an explosion at the spot and put a
 * MODIFIED_SPAWNER_PHASE_2 entity there. For the second, the group roll happens at once, with its
 * own groups, and is followed by the same block change. Every delayed task keeps the world and
 * coordinates of the call that queued it, so calls share nothing but the tasks they leave queued
 * and the blocks they change.
 */
package net.mcreator.hammersthings.procedures;

import java.util.Map;

import net.mcreator.hammersthings.HammersThingsModMod;
import net.mcreator.hammersthings.entity.ModifiedSpawnerEntity;
import net.mcreator.hammersthings.entity.ModifiedSpawnerPhase2Entity;
import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.mcreator.hammersthings.init.HammersThingsModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields, and its one static method takes everything it uses as arguments, so separate
 * calls do not share any state held in this class.
 */
public class ModifiedSpawnerOnEntityTickUpdateProcedure {
   /**
    * x, y and z set the particle centre, the spawn centre and the column of converted blocks. The
    * entity is used only for its type, for m_21153_ and for the checks in the late task. A null
    * entity makes the whole call do nothing, not even particles.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // num starts at 0.0 and nothing changes it, so both num <= 50.0 tests pass and the
         // entity's type alone picks the branches below.
         double num = 0.0;
         // Each of these four calls draws two fresh offsets bounded by -2.0 and 2.0 for x and z,
         // keeps y, and gives an upward speed of 0.1. The particles therefore spread over a 4 by 4
         // square centred on the entity. No side or type check guards them, so they run for any
         // non-null entity on any kind of LevelAccessor.
         world.m_7106_(
            ParticleTypes.f_175834_, x + Mth.m_216263_(RandomSource.m_216327_(), -2.0, 2.0), y, z + Mth.m_216263_(RandomSource.m_216327_(), -2.0, 2.0), 0.0, 0.1, 0.0
         );
         world.m_7106_(
            ParticleTypes.f_175834_, x + Mth.m_216263_(RandomSource.m_216327_(), -2.0, 2.0), y, z + Mth.m_216263_(RandomSource.m_216327_(), -2.0, 2.0), 0.0, 0.1, 0.0
         );
         world.m_7106_(
            ParticleTypes.f_175834_, x + Mth.m_216263_(RandomSource.m_216327_(), -2.0, 2.0), y, z + Mth.m_216263_(RandomSource.m_216327_(), -2.0, 2.0), 0.0, 0.1, 0.0
         );
         world.m_7106_(
            ParticleTypes.f_175834_, x + Mth.m_216263_(RandomSource.m_216327_(), -2.0, 2.0), y, z + Mth.m_216263_(RandomSource.m_216327_(), -2.0, 2.0), 0.0, 0.1, 0.0
         );
         // For a phase-1 spawner the mob roll is deferred to a queued task, but the two-block
         // conversion below runs right away on every call, whether or not any mob is ever
         // summoned.
         if (entity instanceof ModifiedSpawnerEntity && num <= 50.0) {
            // A new task is queued on every call with a delay of 500, so several may be pending at
            // once and each rolls on its own. The lambda captures world, x, y and z, so mobs
            // appear around where the spawner stood when the task was queued, even if it has since
            // moved or gone. The entity itself is not consulted in this task.
            HammersThingsModMod.queueServerWork(
               500,
               () -> {
                  // The outer roll must hit the single value 2 in a draw from 1 to 4000, about 1
                  // in 4000 per task. On a miss the task ends without spawning anything.
                  if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4000)) {
                     // Each else-if below makes its own fresh draw rather than reusing one, so a
                     // branch is reached only after every earlier draw has missed. Tracing it:
                     // this group wins with 1/5, the next with 4/5 x 1/5 = 4/25, the third with
                     // 16/125, the fourth with 64/625, and so on. That leaves the final else as
                     // the most likely single outcome.
                     if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
                        // Every spawn block below follows one pattern. Only a ServerLevel spawns
                        // anything. The position takes fresh offsets bounded by -1.0 and 1.0 in x
                        // and z, with y unchanged. The result gets zero velocity if it is not
                        // null. Each spawn in a group draws its own offsets, so members of one
                        // group can land on different spots.
                        if (world instanceof ServerLevel _serverLevel) {
                           // This group is four vanilla mobs of three types; the type used by the
                           // third spawn is spawned again by the fourth.
                           Entity entityToSpawn = EntityType.f_20501_
                              .m_262496_(
                                 _serverLevel,
                                 BlockPos.m_274561_(
                                    x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                                    y,
                                    z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                                 ),
                                 MobSpawnType.MOB_SUMMONED
                              );
                           // The null check skips a spawn that yields no entity instead of failing
                           // on the velocity call.
                           if (entityToSpawn != null) {
                              entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                           }
                        }

                        if (world instanceof ServerLevel _serverLevel) {
                           Entity entityToSpawn = EntityType.f_20524_
                              .m_262496_(
                                 _serverLevel,
                                 BlockPos.m_274561_(
                                    x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                                    y,
                                    z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                                 ),
                                 MobSpawnType.MOB_SUMMONED
                              );
                           if (entityToSpawn != null) {
                              entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                           }
                        }

                        if (world instanceof ServerLevel _serverLevel) {
                           Entity entityToSpawn = EntityType.f_20523_
                              .m_262496_(
                                 _serverLevel,
                                 BlockPos.m_274561_(
                                    x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                                    y,
                                    z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                                 ),
                                 MobSpawnType.MOB_SUMMONED
                              );
                           if (entityToSpawn != null) {
                              entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                           }
                        }

                        if (world instanceof ServerLevel _serverLevel) {
                           Entity entityToSpawn = EntityType.f_20523_
                              .m_262496_(
                                 _serverLevel,
                                 BlockPos.m_274561_(
                                    x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                                    y,
                                    z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                                 ),
                                 MobSpawnType.MOB_SUMMONED
                              );
                           if (entityToSpawn != null) {
                              entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                           }
                        }
                     } else if (3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
                        if (world instanceof ServerLevel _serverLevel) {
                           Entity entityToSpawn = HammersThingsModModEntities.SILVERFISH_MASS
                              .get()
                              .m_262496_(
                                 _serverLevel,
                                 BlockPos.m_274561_(
                                    x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                                    y,
                                    z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                                 ),
                                 MobSpawnType.MOB_SUMMONED
                              );
                           if (entityToSpawn != null) {
                              entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                           }
                        }

                        if (world instanceof ServerLevel _serverLevel) {
                           Entity entityToSpawn = HammersThingsModModEntities.SILVERFISH_MASS
                              .get()
                              .m_262496_(
                                 _serverLevel,
                                 BlockPos.m_274561_(
                                    x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                                    y,
                                    z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                                 ),
                                 MobSpawnType.MOB_SUMMONED
                              );
                           if (entityToSpawn != null) {
                              entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                           }
                        }
                     } else if (4 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
                        if (world instanceof ServerLevel _serverLevel) {
                           Entity entityToSpawn = HammersThingsModModEntities.MODIFIED_SILVERFISH
                              .get()
                              .m_262496_(
                                 _serverLevel,
                                 BlockPos.m_274561_(
                                    x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                                    y,
                                    z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                                 ),
                                 MobSpawnType.MOB_SUMMONED
                              );
                           if (entityToSpawn != null) {
                              entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                           }
                        }

                        if (world instanceof ServerLevel _serverLevel) {
                           Entity entityToSpawn = HammersThingsModModEntities.MODIFIED_SILVERFISH
                              .get()
                              .m_262496_(
                                 _serverLevel,
                                 BlockPos.m_274561_(
                                    x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                                    y,
                                    z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                                 ),
                                 MobSpawnType.MOB_SUMMONED
                              );
                           if (entityToSpawn != null) {
                              entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                           }
                        }

                        if (world instanceof ServerLevel _serverLevel) {
                           Entity entityToSpawn = HammersThingsModModEntities.SCORPION_SILVERFISH
                              .get()
                              .m_262496_(
                                 _serverLevel,
                                 BlockPos.m_274561_(
                                    x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                                    y,
                                    z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                                 ),
                                 MobSpawnType.MOB_SUMMONED
                              );
                           if (entityToSpawn != null) {
                              entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                           }
                        }

                        if (world instanceof ServerLevel _serverLevel) {
                           Entity entityToSpawn = EntityType.f_20479_
                              .m_262496_(
                                 _serverLevel,
                                 BlockPos.m_274561_(
                                    x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                                    y,
                                    z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                                 ),
                                 MobSpawnType.MOB_SUMMONED
                              );
                           if (entityToSpawn != null) {
                              entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                           }
                        }
                     } else if (5 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
                        if (world instanceof ServerLevel _serverLevel) {
                           Entity entityToSpawn = HammersThingsModModEntities.RESTRAINED_ENDERMAN
                              .get()
                              .m_262496_(
                                 _serverLevel,
                                 BlockPos.m_274561_(
                                    x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                                    y,
                                    z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                                 ),
                                 MobSpawnType.MOB_SUMMONED
                              );
                           if (entityToSpawn != null) {
                              entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                           }
                        }

                        if (world instanceof ServerLevel _serverLevel) {
                           Entity entityToSpawn = HammersThingsModModEntities.RESTRAINED_HUMAN
                              .get()
                              .m_262496_(
                                 _serverLevel,
                                 BlockPos.m_274561_(
                                    x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                                    y,
                                    z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                                 ),
                                 MobSpawnType.MOB_SUMMONED
                              );
                           if (entityToSpawn != null) {
                              entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                           }
                        }

                        if (world instanceof ServerLevel _serverLevel) {
                           Entity entityToSpawn = HammersThingsModModEntities.RESTRAINED_VILLAGER
                              .get()
                              .m_262496_(
                                 _serverLevel,
                                 BlockPos.m_274561_(
                                    x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                                    y,
                                    z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                                 ),
                                 MobSpawnType.MOB_SUMMONED
                              );
                           if (entityToSpawn != null) {
                              entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                           }
                        }
                     } else if (5 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
                        if (world instanceof ServerLevel _serverLevel) {
                           Entity entityToSpawn = HammersThingsModModEntities.SILVERFISH_SOLDIER
                              .get()
                              .m_262496_(
                                 _serverLevel,
                                 BlockPos.m_274561_(
                                    x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                                    y,
                                    z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                                 ),
                                 MobSpawnType.MOB_SUMMONED
                              );
                           if (entityToSpawn != null) {
                              entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                           }
                        }

                        if (world instanceof ServerLevel _serverLevel) {
                           Entity entityToSpawn = HammersThingsModModEntities.SILVERFISH_MASS
                              .get()
                              .m_262496_(
                                 _serverLevel,
                                 BlockPos.m_274561_(
                                    x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                                    y,
                                    z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                                 ),
                                 MobSpawnType.MOB_SUMMONED
                              );
                           if (entityToSpawn != null) {
                              entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                           }
                        }

                        if (world instanceof ServerLevel _serverLevel) {
                           Entity entityToSpawn = HammersThingsModModEntities.RESTRAINED_WOLF
                              .get()
                              .m_262496_(
                                 _serverLevel,
                                 BlockPos.m_274561_(
                                    x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                                    y,
                                    z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                                 ),
                                 MobSpawnType.MOB_SUMMONED
                              );
                           if (entityToSpawn != null) {
                              entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                           }
                        }
                     } else if (6 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
                        if (world instanceof ServerLevel _serverLevel) {
                           Entity entityToSpawn = HammersThingsModModEntities.INFECTED_OCELOT
                              .get()
                              .m_262496_(
                                 _serverLevel,
                                 BlockPos.m_274561_(
                                    x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                                    y,
                                    z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                                 ),
                                 MobSpawnType.MOB_SUMMONED
                              );
                           if (entityToSpawn != null) {
                              entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                           }
                        }

                        if (world instanceof ServerLevel _serverLevel) {
                           Entity entityToSpawn = HammersThingsModModEntities.INFECTED_COW
                              .get()
                              .m_262496_(
                                 _serverLevel,
                                 BlockPos.m_274561_(
                                    x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                                    y,
                                    z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                                 ),
                                 MobSpawnType.MOB_SUMMONED
                              );
                           if (entityToSpawn != null) {
                              entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                           }
                        }

                        if (world instanceof ServerLevel _serverLevel) {
                           Entity entityToSpawn = HammersThingsModModEntities.RESTRAINED_CHICKEN
                              .get()
                              .m_262496_(
                                 _serverLevel,
                                 BlockPos.m_274561_(
                                    x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                                    y,
                                    z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                                 ),
                                 MobSpawnType.MOB_SUMMONED
                              );
                           if (entityToSpawn != null) {
                              entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                           }
                        }
                     } else if (6 == Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) {
                        if (world instanceof ServerLevel _serverLevel) {
                           Entity entityToSpawn = HammersThingsModModEntities.SILVERFISH_DROPSHIP
                              .get()
                              .m_262496_(
                                 _serverLevel,
                                 BlockPos.m_274561_(
                                    x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                                    y,
                                    z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                                 ),
                                 MobSpawnType.MOB_SUMMONED
                              );
                           if (entityToSpawn != null) {
                              entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                           }
                        }
                     } else if (world instanceof ServerLevel _serverLevel) {
                        Entity entityToSpawn = HammersThingsModModEntities.SILVERFISH_MASS
                           .get()
                           .m_262496_(
                              _serverLevel,
                              BlockPos.m_274561_(
                                 x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                                 y,
                                 z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                              ),
                              MobSpawnType.MOB_SUMMONED
                           );
                        if (entityToSpawn != null) {
                           entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                        }
                     }
                  }
               }
            );
            // Turn the two blocks below into infected stone, keeping matching properties of the old blocks
            BlockPos _bp = BlockPos.m_274561_(x, y - 2.0, z);
            // Starts from the default state of INFECTED_STONE each time, so only the properties
            // copied below differ from the defaults.
            BlockState _nbs = HammersThingsModModBlocks.INFECTED_STONE.get().m_49966_();
            // The old state is read before anything is written at this position, so the copy sees
            // the block that was there.
            BlockState _bso = world.m_8055_(_bp);

            // Properties are matched by name, not by identity. For each property of the old block,
            // the new block's state definition is searched for one with the same name, so an
            // unrelated property that shares a name still matches. Old properties with no namesake
            // are dropped.
            for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
               Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               // Both the looked-up property and its current value in the new state must be
               // non-null before a copy is tried.
               if (_property != null && _nbs.m_61143_(_property) != null) {
                  // The old value may not be allowed for the new property, and setting it then
                  // throws. The empty catch skips that one property and keeps what the state
                  // already has, so one rejected value does not stop the other copies.
                  try {
                     _nbs = _nbs.m_61124_(_property, (Comparable)entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            // The first write goes to y - 2. For a spawner at y = 64 that is block 62, and then 61
            // next, while block 63 directly below is never touched.
            world.m_7731_(_bp, _nbs, 3);
            // The second position is built afresh and a fresh default state is taken, so nothing
            // copied for the y - 2 block carries over to y - 3.
            _bp = BlockPos.m_274561_(x, y - 3.0, z);
            _nbs = HammersThingsModModBlocks.INFECTED_STONE.get().m_49966_();
            _bso = world.m_8055_(_bp);

            for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
               Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if (_property != null && _nbs.m_61143_(_property) != null) {
                  try {
                     _nbs = _nbs.m_61124_(_property, (Comparable)entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            // Both writes happen on every phase-1 call, even when the blocks are already infected
            // stone.
            world.m_7731_(_bp, _nbs, 3);
         }

         // The phase-2 test is a separate if, not an else, so an entity matching both types would
         // run both blocks on the same call.
         if (entity instanceof ModifiedSpawnerPhase2Entity && num <= 50.0) {
            // The roll is made immediately in this call, with no queued task. It needs 2 from a 1
            // to 2000 draw, twice the per-roll odds of the 1 to 4000 draw in phase 1.
            if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2000)) {
               // This is the same fresh-draw chain as in phase 1: 1/5 for two
               // RESTRAINED_ENDERMAN_PHASE_2, 4/25 for two RESTRAINED_HUMAN_PHASE_2, 16/125 for
               // two RESTRAINED_VILLAGER_PHASE_2, 64/625 for the mixed pair, and then a 1 to 7
               // draw.
               if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
                  // Both spawns of a pair are the same type, but each draws separate offsets
                  // within -1.0 to 1.0 of x and z.
                  if (world instanceof ServerLevel _serverLevel) {
                     Entity entityToSpawn = HammersThingsModModEntities.RESTRAINED_ENDERMAN_PHASE_2
                        .get()
                        .m_262496_(
                           _serverLevel,
                           BlockPos.m_274561_(
                              x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                              y,
                              z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                           ),
                           MobSpawnType.MOB_SUMMONED
                        );
                     if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                     }
                  }

                  if (world instanceof ServerLevel _serverLevel) {
                     Entity entityToSpawn = HammersThingsModModEntities.RESTRAINED_ENDERMAN_PHASE_2
                        .get()
                        .m_262496_(
                           _serverLevel,
                           BlockPos.m_274561_(
                              x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                              y,
                              z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                           ),
                           MobSpawnType.MOB_SUMMONED
                        );
                     if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                     }
                  }
               } else if (3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
                  if (world instanceof ServerLevel _serverLevel) {
                     Entity entityToSpawn = HammersThingsModModEntities.RESTRAINED_HUMAN_PHASE_2
                        .get()
                        .m_262496_(
                           _serverLevel,
                           BlockPos.m_274561_(
                              x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                              y,
                              z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                           ),
                           MobSpawnType.MOB_SUMMONED
                        );
                     if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                     }
                  }

                  if (world instanceof ServerLevel _serverLevel) {
                     Entity entityToSpawn = HammersThingsModModEntities.RESTRAINED_HUMAN_PHASE_2
                        .get()
                        .m_262496_(
                           _serverLevel,
                           BlockPos.m_274561_(
                              x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                              y,
                              z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                           ),
                           MobSpawnType.MOB_SUMMONED
                        );
                     if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                     }
                  }
               } else if (4 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
                  if (world instanceof ServerLevel _serverLevel) {
                     Entity entityToSpawn = HammersThingsModModEntities.RESTRAINED_VILLAGER_PHASE_2
                        .get()
                        .m_262496_(
                           _serverLevel,
                           BlockPos.m_274561_(
                              x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                              y,
                              z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                           ),
                           MobSpawnType.MOB_SUMMONED
                        );
                     if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                     }
                  }

                  if (world instanceof ServerLevel _serverLevel) {
                     Entity entityToSpawn = HammersThingsModModEntities.RESTRAINED_VILLAGER_PHASE_2
                        .get()
                        .m_262496_(
                           _serverLevel,
                           BlockPos.m_274561_(
                              x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                              y,
                              z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                           ),
                           MobSpawnType.MOB_SUMMONED
                        );
                     if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                     }
                  }
               } else if (5 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
                  if (world instanceof ServerLevel _serverLevel) {
                     Entity entityToSpawn = HammersThingsModModEntities.BRAWLER_SILVERFISH
                        .get()
                        .m_262496_(
                           _serverLevel,
                           BlockPos.m_274561_(
                              x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                              y,
                              z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                           ),
                           MobSpawnType.MOB_SUMMONED
                        );
                     if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                     }
                  }

                  if (world instanceof ServerLevel _serverLevel) {
                     Entity entityToSpawn = HammersThingsModModEntities.SILVERFISH_SOLDIER
                        .get()
                        .m_262496_(
                           _serverLevel,
                           BlockPos.m_274561_(
                              x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                              y,
                              z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                           ),
                           MobSpawnType.MOB_SUMMONED
                        );
                     if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                     }
                  }
               } else if (6 == Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) {
                  if (world instanceof ServerLevel _serverLevel) {
                     Entity entityToSpawn = HammersThingsModModEntities.SILVERFISH_CARRIER
                        .get()
                        .m_262496_(
                           _serverLevel,
                           BlockPos.m_274561_(
                              x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                              y,
                              z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                           ),
                           MobSpawnType.MOB_SUMMONED
                        );
                     if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                     }
                  }
               } else {
                  if (world instanceof ServerLevel _serverLevel) {
                     Entity entityToSpawn = HammersThingsModModEntities.BOMBER_SILVERFISH
                        .get()
                        .m_262496_(
                           _serverLevel,
                           BlockPos.m_274561_(
                              x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                              y,
                              z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                           ),
                           MobSpawnType.MOB_SUMMONED
                        );
                     if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                     }
                  }

                  if (world instanceof ServerLevel _serverLevel) {
                     Entity entityToSpawn = HammersThingsModModEntities.SILVERFISH_MINER
                        .get()
                        .m_262496_(
                           _serverLevel,
                           BlockPos.m_274561_(
                              x + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0),
                              y,
                              z + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0)
                           ),
                           MobSpawnType.MOB_SUMMONED
                        );
                     if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                     }
                  }
               }
            }

            // Turn the two blocks below into infected stone, keeping matching properties of the old blocks
            BlockPos _bp = BlockPos.m_274561_(x, y - 2.0, z);
            // Unlike the spawn roll, this conversion is not gated by chance. Every phase-2 call
            // rewrites the same two blocks, using the same name-matched copying as in phase 1.
            BlockState _nbs = HammersThingsModModBlocks.INFECTED_STONE.get().m_49966_();
            BlockState _bso = world.m_8055_(_bp);

            for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
               Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if (_property != null && _nbs.m_61143_(_property) != null) {
                  try {
                     _nbs = _nbs.m_61124_(_property, (Comparable)entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp, _nbs, 3);
            // As above, y - 3 gets its own fresh default state, so no values leak over from the y
            // - 2 copy.
            _bp = BlockPos.m_274561_(x, y - 3.0, z);
            _nbs = HammersThingsModModBlocks.INFECTED_STONE.get().m_49966_();
            _bso = world.m_8055_(_bp);

            for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
               Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if (_property != null && _nbs.m_61143_(_property) != null) {
                  try {
                     _nbs = _nbs.m_61124_(_property, (Comparable)entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp, _nbs, 3);
         }

         // The pattern variable both checks and casts. So m_21153_ gets 200.0F only when the
         // phase-1 entity is also a LivingEntity, and the same value is passed again on every
         // call.
         if (entity instanceof ModifiedSpawnerEntity && entity instanceof LivingEntity _livEnt) {
            _livEnt.m_21153_(200.0F);
         }

         if (entity instanceof ModifiedSpawnerEntity) {
            // A new task is queued on every call, and each wins with 1 in 5000 once its delay
            // passes, as long as the spawner has not been removed. Like the spawn tasks, it uses
            // the world, x, y and z captured when it was queued.
            HammersThingsModMod.queueServerWork(5000, () -> {
               // The check reads the entity's state when the task runs, long after the call that
               // queued it. Because of &&, no draw is made once m_213877_ returns true.
               if (!entity.m_213877_() && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5000)) {
                  // m_146870_ is called here, again after the explosion, and again after the
                  // replacement spawn. Each time it runs only when the entity's own level, from
                  // m_9236_, is not client side, whereas the explosion checks the captured world
                  // instead.
                  if (!entity.m_9236_().m_5776_()) {
                     entity.m_146870_();
                  }

                  // The explosion goes off at the captured x, y, z, not at the entity's current
                  // position, with a null source and Level.ExplosionInteraction.MOB.
                  if (world instanceof Level && !world.m_5776_()) {
                     ((Level)world).m_254849_(null, x, y, z, 3.0F, Level.ExplosionInteraction.MOB);
                  }

                  if (!entity.m_9236_().m_5776_()) {
                     entity.m_146870_();
                  }

                  // The replacement spawns exactly at the BlockPos from x, y, z, with no random
                  // offset unlike the mob groups, and only on a ServerLevel. Its guard differs
                  // from the explosion's, so the two do not always happen together.
                  if (world instanceof ServerLevel _serverLevel) {
                     Entity entityToSpawn = HammersThingsModModEntities.MODIFIED_SPAWNER_PHASE_2
                        .get()
                        .m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                     // As with the mob groups, a null result is skipped and a non-null one gets
                     // zero velocity.
                     if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                     }
                  }

                  // This is the third guarded call, after the spawn; all three use the same
                  // condition on the entity's level.
                  if (!entity.m_9236_().m_5776_()) {
                     entity.m_146870_();
                  }
               }
            });
         }
      }
   }
}
