/*
 * Finds every registered SpawnEggItem and expects exactly 61 of them. Each egg is used on a block
 * in its own fresh level. Exactly one entity other than the player must then exist, with a type
 * path equal to the egg's path minus "_spawn_egg". The held stack must be empty afterwards.
 */
package net.mcreator.hammersthings.item;

import static net.mcreator.hammersthings.item.Hands.holding;
import static net.mcreator.hammersthings.item.Hands.useOn;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class SpawnEggsTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsOwnMobOnTopAndIsUsedUp() {
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(SpawnEggItem.class::isInstance).toList();
		// A fixed total, so adding or removing any spawn egg item fails here before any egg is
		// tried.
		assertEquals(61, eggs.size());
		for (Item egg : eggs) {
			String id = ForgeRegistries.ITEMS.getKey(egg).m_135815_();
			ServerLevel level = Game.freshLevel();
			ServerPlayer player = holding(level, egg);
			// The mob is expected at (3.5, 1.0, 3.5), the centre of this block's top: 3 + 0.5
			// across and 0 + 1 up.
			level.m_46597_(new BlockPos(3, 0, 3), Blocks.f_50493_.m_49966_());
			useOn(player, new BlockPos(3, 0, 3));
			List<Entity> spawned = level.entities().stream().filter(entity -> entity != player).toList();
			assertEquals(1, spawned.size(), id);
			Entity mob = spawned.get(0);
			assertEquals(id.replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_(), id);
			assertEquals(List.of(3.5, 1.0, 3.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()), id);
			assertEquals(0, player.m_21205_().m_41613_(), id);
		}
	}
}
