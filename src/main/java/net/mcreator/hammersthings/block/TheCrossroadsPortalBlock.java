/*
 * Makes a portal block that sends an entity handed to m_7892_ from one dimension to the other, on
 * the server only. The two ends are the mod's the_crossroads dimension and Level.f_46428_.
 * portalSpawn places the block.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class TheCrossroadsPortalBlock extends Block {
	public TheCrossroadsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_60910_().m_60955_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Uses the block held by HammersThingsModModBlocks rather than a new
		// TheCrossroadsPortalBlock, so the placed state belongs to the registered instance.
		world.m_7731_(pos, HammersThingsModModBlocks.THE_CROSSROADS_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// When m_20092_ is true, only m_20091_ runs and the entity is not moved on this call.
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (world instanceof ServerLevel _level) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("hammers_things_mod:the_crossroads"));
			// If the entity is already in the_crossroads, the target is Level.f_46428_. From any
			// other level, the target is the_crossroads.
			ServerLevel destination = _level.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
			// If the server has no level for that key, nothing happens and the entity stays where
			// it is.
			if (destination != null) {
				entity.m_20091_();
				// The empty anonymous ITeleporter leaves placement to the interface's default
				// methods.
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
