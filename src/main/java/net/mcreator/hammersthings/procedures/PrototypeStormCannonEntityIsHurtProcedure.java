/*
 * Reacts to a hit on an entity by punishing the entity that dealt it. Three checks run one after
 * another, each with its own odds. The first can throw the attacker backward and sometimes summon
 * a defense turret. The second can call lightning on the attacker when the hurt entity is low on
 * health. The third looks at the item in the attacker's off hand: it either removes the hurt
 * entity and sets its health to 25, or, below 50 health, strikes the attacker four times.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.entity.AntiPersonnelRocketCannonEntity;
import net.mcreator.hammersthings.entity.PrototypeStormCannonEntity;
import net.mcreator.hammersthings.init.HammersThingsModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PrototypeStormCannonEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A hit with no attacking entity does nothing.
		if (entity == null || sourceentity == null)
			return;
		// Hits from the two cannon entity types skip this block. For any other attacker, a roll of
		// 3 on 1..4 gives a 1 in 4 chance.
		if (!(sourceentity instanceof PrototypeStormCannonEntity) && !(sourceentity instanceof AntiPersonnelRocketCannonEntity) && Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 25, 3, 1, 3, 2);
			// Push the attacker away from where it is looking
			sourceentity.m_5997_((0 - sourceentity.m_20154_().f_82479_), 0.5, (0 - sourceentity.m_20154_().f_82481_));
			// The three pushes add up. For an attacker looking level along +x, with a look vector
			// of (1, 0, 0), the total push is (-3, 0.5, 0).
			sourceentity.m_5997_((0 - sourceentity.m_20154_().f_82479_), (0 - sourceentity.m_20154_().f_82480_), (0 - sourceentity.m_20154_().f_82481_));
			sourceentity.m_5997_((0 - sourceentity.m_20154_().f_82479_), (0 - sourceentity.m_20154_().f_82480_), (0 - sourceentity.m_20154_().f_82481_));
			// The nested 1 in 4 roll makes a turret 1 in 16 per hit. It spawns at a whole-number
			// offset of -2..2 on x and z.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
				if (world instanceof ServerLevel _ext4) {
					Entity entityToSpawn = (HammersThingsModModEntities.HUMANITY_DEFENSE_TURRET.get()).m_262496_(_ext4,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The turret starts with zero motion.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		// 1 in 2 when health is at most 25. A non-living entity reads as -1, so it always meets
		// the health test.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2 && (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) <= 25) {
			if (world instanceof ServerLevel _ext10) {
				// The bolt lands at the bottom center of the block holding the attacker.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_ext10);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
				_ext10.m_7967_(entityToSpawn);
			}
		}
		// A non-living attacker is treated as holding the empty stack in its off hand.
		if (Items.f_42751_ == (sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// At 50 health or more the hurt entity is handled directly. Otherwise, including for a
			// non-living entity read as -1, four lightning bolts strike the attacker.
			if (50 <= (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21223_() : -1)) {
				// The entity is discarded only when its level is not client-side, and its health
				// is then set to 25.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(25);
			} else {
				// The four identical bolts all land on the attacker's block.
				if (world instanceof ServerLevel _ext27) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_ext27);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
					_ext27.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _ext30) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_ext30);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
					_ext30.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _ext33) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_ext33);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
					_ext33.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _ext36) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_ext36);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
					_ext36.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
