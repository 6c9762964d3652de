// Stand-in for Minecraft's block state: a block with one value for each of its properties. Its hooks
// hand on to the block, as Minecraft's do.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Only the map of property values and its owner's definition are kept here; the block's hooks are
 * reached through the block, as in Minecraft.
 */
public final class BlockState {
	private final Block block;
	private final StateDefinition<?, ?> definition;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block block, StateDefinition<?, ?> definition, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.definition = definition;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public boolean m_60823_() {
		return block.m_6724_(this);
	}

	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
		block.m_213898_(this, level, pos, random);
	}

	public boolean m_60834_() {
		return block.properties().requiresCorrectToolForDrops;
	}

	/**
	 * True only for the block Blocks.f_50016_ itself; Minecraft reads this from a flag in the
	 * block's properties, which more than one block can set.
	 */
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) value;
	}

	public <T extends Comparable<T>> boolean m_61138_(Property<T> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return definition.state(changed);
	}

	/**
	 * Hands out the state's own map rather than an immutable one as Minecraft does, so a caller
	 * that changes it changes this state's values.
	 */
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return block.m_6943_(this, mirror);
	}

	public boolean m_60815_() {
		return block.properties().canOcclude();
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	public int m_60791_() {
		return block.properties().lightEmission(this);
	}

	public boolean m_60804_(BlockGetter level, BlockPos pos) {
		return block.properties().isRedstoneConductor(this, level, pos);
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.properties().destroyTime;
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
