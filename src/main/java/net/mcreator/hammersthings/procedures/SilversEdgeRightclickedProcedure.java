/*
 * The entity swings its main hand, and a player gets a random 50 to 200 value recorded against the
 * item. Then every other entity in a box around (x, y, z) is handled in order of distance, and
 * each gets one of three random outcomes: one of two effect pairs, or a thorn block at its feet
 * with a falling block five blocks up. The thorn's position is captured, and queued work replaces
 * it with another block 10 ticks later, keeping any properties with the same name.
 */
package net.mcreator.hammersthings.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.hammersthings.HammersThingsModMod;
import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.mcreator.hammersthings.init.HammersThingsModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SilversEdgeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// The item from m_41720_ is passed, not the stack, so every stack of that item shares the
		// value, and each use draws a new length.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) Mth.m_216271_(RandomSource.m_216327_(), 50, 200));
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box starts as the single point (x, y, z) grown by 8. The predicate accepts
			// everything, so the user is in the list and is skipped by the check below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					// Each test rolls 1 to 3 afresh. The first outcome comes 1/3 of the time, the
					// second 2/3 × 1/3 = 2/9, and the thorn branch gets the remaining 4/9.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HammersThingsModModMobEffects.STUN.get(), 20, 1, true, true));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HammersThingsModModMobEffects.DEATHS_STING.get(), 60, 1, true, true));
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HammersThingsModModMobEffects.BLEEDING.get(), 60, 1, true, true));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HammersThingsModModMobEffects.STUN.get(), 20, 1, true, true));
					} else {
						if (world instanceof ServerLevel _level && _level.m_46859_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 5, entityiterator.m_20189_()))) {
							// Drops a falling block five blocks above the entity, where that spot
							// is empty. This happens only on a server level.
							FallingBlockEntity.m_201971_(_level,
									BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 5, entityiterator.m_20189_()),
									Blocks.f_152588_.m_49966_());
						}
						// The thorn replaces whatever block is at the entity's position, on any
						// level type, unlike the falling block above.
						world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
								HammersThingsModModBlocks.INFECTED_THORN.get().m_49966_(), 3);
						// After 10 ticks the thorn gives way to another block. The position is
						// taken now, so it stays where the thorn is if the entity moves.
						BlockPos _pos = BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
						HammersThingsModMod.queueServerWork(10, () -> {
							BlockState _bs = Blocks.f_50083_.m_49966_();
							// Whatever is at the position after 10 ticks is read. If the thorn was
							// broken or replaced in the meantime, that block's properties are
							// copied and the block is still overwritten.
							BlockState _bso = world.m_8055_(_pos);
							// carry over matching block state properties from the thorn to the replacement block
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										// A property found by name may still refuse the value; the
										// exception is caught, and that property keeps its
										// default.
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						});
					}
				}
			}
		}
	}
}
