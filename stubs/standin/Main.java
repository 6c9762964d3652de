// The start: loads the mod in the stand-in host, prints what it registered, and ticks a world with one player.
package standin;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		Game.start();
		System.out.println("Loaded mod " + Game.mod.getClass().getName());
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			if (!registry.getKeys().isEmpty())
				System.out.println(registry.getName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("dimension effects (" + Game.DIMENSION_EFFECTS.size() + "): " + Game.DIMENSION_EFFECTS.keySet());
		Game.tick(20);
		System.out.println("Ticked the world 20 times: " + Game.level.entities().size() + " entity, the player at health " + Game.player.m_21223_());
	}
}
