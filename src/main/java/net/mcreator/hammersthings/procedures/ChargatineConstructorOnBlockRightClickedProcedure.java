/*
 * Turns a right-click made while holding a CHARGATINE_BATTERY into a small crafting step. The item
 * from the entity's m_21206_ picks one of six recipes, and that recipe runs only if its second
 * ingredient passes m_36063_ on the player's m_150109_. A recipe that runs removes one of each
 * ingredient through m_36022_, drops its result as an ItemEntity one block above the given
 * position, and sends ParticleTypes.f_175830_ particles. The local crafted flag carries the
 * outcome of the recipe chain to the final step, which only then takes one battery and may add an
 * EMPTY_BATTERY drop. No state is kept between calls.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChargatineConstructorOnBlockRightClickedProcedure {
	/**
	 * x, y and z set where drops and particles appear, and entity supplies both the stacks that
	 * are compared and the inventory that items are taken from. A null entity returns at once. An
	 * entity that is not a Player fails every inner m_36063_ check, so nothing changes for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the stack from m_21205_ is a CHARGATINE_BATTERY; an entity that
		// is not living reads ItemStack.f_41583_ here and so fails.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HammersThingsModModItems.CHARGATINE_BATTERY.get()))) {
			// Stays false when no recipe below completes, which skips both the battery removal and
			// the empty-battery roll.
			boolean crafted = false;
			// The else-if chain tests the m_21206_ item against one candidate per branch, so at
			// most one recipe runs per call, and it is the first branch that matches.
			if (((Blocks.f_152587_.m_5456_()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
				// Each branch also needs its second ingredient somewhere in the inventory; without
				// it the branch does nothing, and the battery is kept.
				if (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(HammersThingsModModBlocks.CHARGATINE_BLOCK.get()))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_152587_);
						// The predicate compares items only, so with a count of 1 any single unit
						// of that item may be taken, not just the stack that was checked.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HammersThingsModModBlocks.CHARGATINE_BLOCK.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof ServerLevel _level) {
						// The result is placed at y + 1, above the clicked position, and
						// m_32010_(10) is set before m_7967_ adds it to the level. On a
						// LevelAccessor that is not a ServerLevel, this spawn and the particles
						// are skipped while the removals above still run.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(HammersThingsModModBlocks.CHARGATINE_COIL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 3, 3, 3, 1);
					}
					crafted = true;
				}
			} else if (((Items.f_42398_) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
				if (entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(HammersThingsModModBlocks.CHARGATINE_BLOCK.get()))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42398_);
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HammersThingsModModBlocks.CHARGATINE_BLOCK.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(HammersThingsModModItems.CHARGATINE_SWORD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 3, 3, 3, 1);
					}
					crafted = true;
				}
			} else if (((HammersThingsModModBlocks.CHARGATINE_BLOCK.get().m_5456_()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
				if (entity instanceof Player _plr10 && _plr10.m_150109_().m_36063_(new ItemStack(Blocks.f_152587_))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_152587_);
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HammersThingsModModBlocks.CHARGATINE_BLOCK.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(HammersThingsModModBlocks.CHARGATINE_STRIKER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 3, 3, 3, 1);
					}
					crafted = true;
				}
			} else if (Blocks.f_50075_.m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof Player _plr31 && _plr31.m_150109_().m_36063_(new ItemStack(Items.f_42403_))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50075_);
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42403_);
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(HammersThingsModModItems.SHOTGUN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 3, 3, 3, 1);
					}
					crafted = true;
				}
			} else if (((Items.f_42403_) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
				if (entity instanceof Player _plr36 && _plr36.m_150109_().m_36063_(new ItemStack(Items.f_42416_))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42416_);
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42403_);
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(HammersThingsModModItems.BOX_OF_SHOTGUN_SHELLS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 3, 3, 3, 1);
					}
					crafted = true;
				}
			} else if (((HammersThingsModModItems.SHOTGUN.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
				if (entity instanceof Player _plr41 && _plr41.m_150109_().m_36063_(new ItemStack(HammersThingsModModBlocks.CHARGATINE_BLOCK.get()))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HammersThingsModModItems.SHOTGUN.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HammersThingsModModBlocks.CHARGATINE_BLOCK.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(HammersThingsModModItems.ELECTROCUTOR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 3, 3, 3, 1);
					}
					crafted = true;
				}
			}
			// The battery is used, and may leave an empty one, only when a recipe was made.
			if (crafted) {
				// Runs after the recipe's own removals, so each successful craft takes exactly one
				// battery.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HammersThingsModModItems.CHARGATINE_BATTERY.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The draw from 1 to 3 must equal 1; this EMPTY_BATTERY drop does not depend on which
				// recipe matched.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					if (world instanceof ServerLevel _level) {
						// Like the crafted result, the empty battery is spawned one block up and
						// only on a ServerLevel.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(HammersThingsModModItems.EMPTY_BATTERY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
