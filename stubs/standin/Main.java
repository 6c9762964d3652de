// The start: loads the mod in the stand-in host, prints what it registered, spawns each of its living
// types once in a world with one player, and ticks that world.
package standin;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		Game.start();
		System.out.println("Loaded mod " + Game.mod.getClass().getName());
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			if (!registry.getKeys().isEmpty())
				System.out.println(registry.getName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		List<EntityType<?>> living = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).toList();
		System.out.println("entity types with attribute suppliers (" + living.size() + "): " + living);
		Game.TAB_CONTENTS.forEach((tab, contents) -> System.out.println("creative tab " + tab.m_135782_() + ": " + contents.size() + " items"));
		System.out.println("key mappings (" + Game.KEY_MAPPINGS.size() + "): " + Game.KEY_MAPPINGS.stream().map(mapping -> mapping.m_90860_()).toList());
		System.out.println("game rules (" + GameRules.keys().size() + "): " + GameRules.keys().keySet().stream().map(GameRules.Key::m_46328_).toList());
		System.out.println("layer definitions: " + Game.LAYER_DEFINITIONS.size() + ", entity renderers: " + Game.ENTITY_RENDERERS.size() + ", block entity renderers: "
				+ Game.BLOCK_ENTITY_RENDERERS.size() + ", particle providers: " + Game.PARTICLE_PROVIDERS.size());
		System.out.println("dimension effects (" + Game.DIMENSION_EFFECTS.size() + "): " + Game.DIMENSION_EFFECTS.keySet());
		System.out.println("dimensions: " + Game.server.m_129785_().stream().map(level -> level.m_46472_().m_135782_()).toList());
		int x = 0;
		for (EntityType<?> type : living)
			type.m_262496_(Game.level, new BlockPos(x += 4, 64, 16), MobSpawnType.MOB_SUMMONED);
		Game.tick(20);
		long alive = Game.level.entities().stream().filter(entity -> entity instanceof LivingEntity).count();
		System.out.println("Spawned each of the " + living.size() + " living types and ticked the world 20 times: " + Game.level.entities().size() + " entities, " + alive
				+ " living, the player at health " + Game.player.m_21223_());
	}
}
