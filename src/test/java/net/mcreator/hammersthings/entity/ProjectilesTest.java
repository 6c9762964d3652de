/*
 * Fires the mod's projectiles from a player at (0.5, 63, 0.5) in a fresh level and checks what
 * each leaves behind. It reads the level's recorded particle and explosion calls and its entity
 * list. Each shoot call takes the level, the shooter, a random source and three numbers: 1, 5, 0
 * for the rounds and 1, 0, 0 for the molotov. Molotov tests set a seed first so the counts of
 * falling fire stay fixed.
 */
package net.mcreator.hammersthings.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hammersthings.init.HammersThingsModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class ProjectilesTest {
	/**
	 * Six blocks along z from the shooter; tests place both the target block and the summoned
	 * zombie here.
	 */
	private static final BlockPos WALL = new BlockPos(0, 64, 6);
	private ServerLevel level;
	private ServerPlayer shooter;

	@BeforeAll
	static void start() {
		Game.start();
	}

	@BeforeEach
	void shooterLookingSouth() {
		level = Game.freshLevel();
		shooter = new ServerPlayer(level);
		shooter.m_6034_(0.5, 63, 0.5);
		level.m_7967_(shooter);
	}

	private List<Object> calls(String kind) {
		// Reduces each recorded call of one kind to its what and strength, so whole ordered
		// sequences compare with List.equals.
		return level.calls(kind).stream().<Object>map(call -> List.of(call.what(), call.strength())).toList();
	}

	private Mob zombie() {
		return EntityType.f_20501_.m_262496_(level, WALL, MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void aBulletLeavesATrailWhereItIsEachTick() {
		// The bullet's position is taken after each of three ticks. The trail particles, in order,
		// must sit exactly there, and the three positions must differ so a bullet standing still
		// cannot pass.
		PistolBulletEntity bullet = PistolBulletEntity.shoot(level, shooter, RandomSource.m_216327_(), 1, 5, 0);
		List<String> flown = new ArrayList<>();
		for (int i = 0; i < 3; i++) {
			Game.tick();
			flown.add(bullet.m_20182_().toString());
		}
		assertEquals(flown, level.calls("particle").stream().filter(call -> call.what() == HammersThingsModModParticleTypes.BULLET_TRAIL.get()).map(call -> call.where().toString()).toList());
		assertEquals(3, flown.stream().distinct().count());
	}

	@Test
	void theInvisibleProjectileFlamesAsItFlies() {
		InvisibleprojectileEntity.shoot(level, shooter, RandomSource.m_216327_(), 1, 5, 0);
		Game.tick();
		// One tick yields five particles in this exact order, with strengths 1, 1, 1, 15 and 7.
		assertEquals(List.of(List.of(ParticleTypes.f_175834_, 1.0), List.of(ParticleTypes.f_123744_, 1.0), List.of(ParticleTypes.f_175834_, 1.0), List.of(ParticleTypes.f_175834_, 15.0),
				List.of(ParticleTypes.f_123744_, 7.0)), calls("particle"));
	}

	@Test
	void a20mmRoundBlastsTheBlockItFliesInto() {
		level.m_46597_(WALL, Blocks.f_50075_.m_49966_());
		I20mmroundEntity round = I20mmroundEntity.shoot(level, shooter, RandomSource.m_216327_(), 1, 5, 0);
		Game.tick(4);
		// Two explosions are recorded: NONE at 5 first, then MOB at 3 at the wall block's corner
		// (0, 64, 6). After that m_213877_ must be true for the round.
		assertEquals(List.of(List.of(Level.ExplosionInteraction.NONE, 5.0), List.of(Level.ExplosionInteraction.MOB, 3.0)), calls("explosion"));
		assertEquals("(0.0, 64.0, 6.0)", level.calls("explosion").get(1).where().toString());
		assertTrue(round.m_213877_());
	}

	@Test
	void a55mmRoundBlastsAMobAndIsDiscardedButSparesItsShooter() {
		I55mmroundEntity.shoot(level, shooter, RandomSource.m_216327_(), 1, 5, 0);
		Game.tick();
		// The shooter is moved to z 4.5, into the first round's path. It still loses health, yet
		// no explosion is recorded, so hitting its own shooter does not blast.
		shooter.m_6034_(0.5, 63, 4.5);
		Game.tick(2);
		assertTrue(shooter.m_21223_() < 20);
		assertEquals(List.of(), calls("explosion"));
		shooter.m_6034_(0.5, 63, 0.5);
		Mob zombie = zombie();
		I55mmroundEntity round = I55mmroundEntity.shoot(level, shooter, RandomSource.m_216327_(), 1, 5, 0);
		Game.tick(4);
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
		// Against the zombie the order is NONE at 6, then MOB at 2, and the zombie must have lost
		// health.
		assertEquals(List.of(List.of(Level.ExplosionInteraction.NONE, 6.0), List.of(Level.ExplosionInteraction.MOB, 2.0)), calls("explosion"));
		assertTrue(round.m_213877_());
	}

	private List<BlockPos> fires() {
		// Collects the positions of falling block entities that carry f_50083_'s default state.
		// Duplicates are kept, so size counts entities, not places.
		return level.entities().stream().filter(entity -> entity instanceof FallingBlockEntity falling && falling.m_31980_() == Blocks.f_50083_.m_49966_()).map(entity -> entity.m_20183_()).toList();
	}

	@Test
	void aMolotovSpreadsFallingFireAroundTheBlockOrTheMobItHits() {
		Game.seed(33);
		level.m_46597_(WALL, Blocks.f_50075_.m_49966_());
		MolotovThrownEntity.shoot(level, shooter, RandomSource.m_216327_(), 1, 0, 0);
		Game.tick(4);
		// With seed 33 the block hit gives 34 falling fires, all at y 65 and within 10 blocks of
		// the wall on x and z, spread over more than 20 distinct spots.
		assertEquals(34, fires().size());
		assertTrue(fires().stream().allMatch(pos -> pos.m_123342_() == 65 && Math.abs(pos.m_123341_()) <= 10 && Math.abs(pos.m_123343_() - 6) <= 10));
		assertTrue(fires().stream().distinct().count() > 20);
		// The wall is cleared and a zombie summoned, so the second molotov meets the mob; 46
		// counts every fire entity in the level after both throws.
		level.m_46597_(WALL, Blocks.f_50016_.m_49966_());
		zombie();
		MolotovThrownEntity.shoot(level, shooter, RandomSource.m_216327_(), 1, 0, 0);
		Game.tick(4);
		assertEquals(46, fires().size());
	}

	@Test
	void aMolotovsFireFallsOnlyWhereThereIsRoomAndTakesNoBlockAway() {
		Game.seed(34);
		level.m_46597_(WALL, Blocks.f_50075_.m_49966_());
		// Fills x from -10 to -1 and z from -4 to 16 at y 65 with blocks, leaving no room anywhere
		// with negative x.
		List<BlockPos> walls = new ArrayList<>();
		for (int x = -10; x < 0; x++)
			for (int z = -4; z <= 16; z++) {
				walls.add(new BlockPos(x, 65, z));
				level.m_46597_(new BlockPos(x, 65, z), Blocks.f_50075_.m_49966_());
			}
		MolotovThrownEntity.shoot(level, shooter, RandomSource.m_216327_(), 1, 0, 0);
		Game.tick(4);
		int onTheBlock = fires().size();
		level.m_46597_(WALL, Blocks.f_50016_.m_49966_());
		zombie();
		MolotovThrownEntity.shoot(level, shooter, RandomSource.m_216327_(), 1, 0, 0);
		Game.tick(4);
		// Both throws must still yield fire, none of it at negative x, and every placed block must
		// remain.
		assertTrue(onTheBlock > 0 && fires().size() > onTheBlock);
		assertTrue(fires().stream().allMatch(pos -> pos.m_123341_() >= 0));
		assertTrue(walls.stream().allMatch(pos -> level.m_8055_(pos).m_60713_(Blocks.f_50075_)));
	}
}
