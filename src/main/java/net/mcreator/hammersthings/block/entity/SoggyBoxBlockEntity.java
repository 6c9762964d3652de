/*
 * Plain block entity bound to the SOGGY_BOX type that adds no fields, storage or behaviour to
 * BlockEntity, unlike BoxBlockEntity's 27-slot inventory.
 */
package net.mcreator.hammersthings.block.entity;

import net.mcreator.hammersthings.init.HammersThingsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SoggyBoxBlockEntity extends BlockEntity {
	public SoggyBoxBlockEntity(BlockPos position, BlockState state) {
		super(HammersThingsModModBlockEntities.SOGGY_BOX.get(), position, state);
	}
}
