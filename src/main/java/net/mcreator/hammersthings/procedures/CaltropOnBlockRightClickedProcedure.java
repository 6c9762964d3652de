/*
 * Shared step for growing a caltrop pile: if the entity's main-hand item is the caltrop item, it
 * uses one and swaps the block at the position for the given next block. The stage-specific
 * right-click procedures call it, each naming its own next block. Block-state properties the two
 * blocks share are copied across.
 */
package net.mcreator.hammersthings.procedures;

import java.util.Map;

import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CaltropOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Block next) {
		if (entity == null)
			return;
		// Entities that are not living use ItemStack.f_41583_ here, so the item check below
		// decides whether they can act.
		ItemStack _held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// Any other held item leaves both the block and the stack untouched.
		if (_held.m_41720_() != HammersThingsModModItems.CALTROP.get())
			return;
		// One item is removed from the stack unless the entity is a Player whose m_150110_() has
		// f_35937_ set; this happens before the block is swapped.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
			_held.m_41774_(1);
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = next.m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// Copies by property name: a shared property such as facing=east keeps its value on the
		// next block, while one the next block lacks is dropped. A value the next block rejects
		// throws, is caught, and leaves the default.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp, _bs, 3);
	}
}
