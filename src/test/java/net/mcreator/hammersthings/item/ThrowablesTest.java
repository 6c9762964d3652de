/*
 * Throws each of six items from a stack of two, each in its own fresh level, and checks three
 * things. The number left in hand must match the case. A projectile of the expected class must
 * exist whose m_19749_ is the thrower. That projectile must have moved after one more tick of
 * Game.
 */
package net.mcreator.hammersthings.item;

import static net.mcreator.hammersthings.item.Hands.fire;
import static net.mcreator.hammersthings.item.Hands.holding;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hammersthings.entity.AntiStructureGrenadeThrownEntity;
import net.mcreator.hammersthings.entity.ChickenSeedsEntity;
import net.mcreator.hammersthings.entity.GrenadeThrownEntity;
import net.mcreator.hammersthings.entity.MolotovThrownEntity;
import net.mcreator.hammersthings.entity.ThrowableExplosiveCanisterEntity;
import net.mcreator.hammersthings.entity.ThrowngasgrenadeEntity;
import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ThrowablesTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void eachThrowableIsUsedUpAndItsProjectileFliesFromTheThrower() {
		record Throwable(Item item, Class<? extends Entity> projectile, int left) {
		}
		for (Throwable thrown : List.of(new Throwable(HammersThingsModModItems.GRENADE.get(), GrenadeThrownEntity.class, 1),
				new Throwable(HammersThingsModModItems.GAS_GRENADE.get(), ThrowngasgrenadeEntity.class, 1),
				new Throwable(HammersThingsModModItems.ANTI_STRUCTURE_GRENADE.get(), AntiStructureGrenadeThrownEntity.class, 1),
				new Throwable(HammersThingsModModItems.THROW_EXPLOSIVE_CANISTER.get(), ThrowableExplosiveCanisterEntity.class, 1),
				new Throwable(HammersThingsModModItems.MOLOTOV_COCKTAIL.get(), MolotovThrownEntity.class, 1),
				new Throwable(HammersThingsModModItems.CHICKEN_SCOOP.get(), ChickenSeedsEntity.class, 2))) {
			ServerLevel level = Game.freshLevel();
			// With two in the stack, left is 1 where a throw uses one item and 2 for the chicken
			// scoop, whose count must not change.
			ServerPlayer player = holding(level, thrown.item(), 2);
			fire(player);
			assertEquals(thrown.left(), player.m_21205_().m_41613_(), thrown.item().toString());
			// get() throws if no entity of the expected class exists, which fails the case; the
			// cast needs that entity to be a Projectile.
			Projectile projectile = (Projectile) level.entities().stream().filter(thrown.projectile()::isInstance).findFirst().get();
			assertSame(player, projectile.m_19749_());
			Vec3 from = projectile.m_20182_();
			Game.tick();
			// The position after one tick must differ from the first by more than 1 as m_82557_
			// measures it, so a projectile that stays put fails.
			assertTrue(projectile.m_20182_().m_82557_(from) > 1, thrown.item().toString());
		}
	}
}
