/*
 * Turns a block into an item that GeckoLib draws through InfectedWalls2DisplayItemRenderer. Forge
 * obtains that renderer by calling initializeClient on the client, and GeckoLib reads animation
 * state from this item's cache.
 */
package net.mcreator.hammersthings.block.display;

import java.util.function.Consumer;

import net.mcreator.hammersthings.block.renderer.InfectedWalls2DisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class InfectedWalls2DisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item object, made at construction with this item as its owner, and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public InfectedWalls2DisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created along with the extension. Every getCustomRenderer call returns this same
			// renderer, so no new one is made per draw.
			private final BlockEntityWithoutLevelRenderer renderer = new InfectedWalls2DisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Registers nothing, so this item has no controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
