/*
 * Block entity for SANDBAGS that SandbagsBlockModel maps to its geometry, animation and texture.
 * It holds no state apart from the GeckoLib cache.
 */
package net.mcreator.hammersthings.block.entity;

import net.mcreator.hammersthings.init.HammersThingsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SandbagsTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * A single cache per instance, created with this, and getAnimatableInstanceCache returns it
	 * unchanged.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SandbagsTileEntity(BlockPos pos, BlockState state) {
		super(HammersThingsModModBlockEntities.SANDBAGS.get(), pos, state);
	}

	/**
	 * Empty, so this class registers no animation controller.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
