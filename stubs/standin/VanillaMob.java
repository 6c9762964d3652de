// Stand-in for the vanilla mobs that the mod spawns by type (zombie, skeleton, silverfish, enderman).
package standin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VanillaMob extends Monster {
	public VanillaMob(EntityType<? extends VanillaMob> type, Level level) {
		super(type, level);
	}
}
