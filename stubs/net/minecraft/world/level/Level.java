// Stand-in for Minecraft's level. It keeps, for real, its blocks (absent is air), block entities,
// entities, game time and scheduled block ticks; what the game would show or do (particles, sounds,
// explosions, structures, destroyed blocks) it keeps as plain records of the call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.SHARED_SOURCE;
	private final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final RegistryAccess registryAccess;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<Call> calls = new ArrayList<>();
	private List<ResourceLocation> biomes = List.of(new ResourceLocation("plains"));
	private int biomeShift;
	private long gameTime;

	public record Call(String kind, Object what, Vec3 where, double strength) {
	}

	private record ScheduledTick(BlockPos pos, Object type, long due) {
	}

	protected Level(boolean isClientSide, ResourceKey<Level> dimension, LevelData levelData, RegistryAccess registryAccess) {
		this.isClientSide = isClientSide;
		this.dimension = dimension;
		this.levelData = levelData;
		this.registryAccess = registryAccess;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public long m_46467_() {
		return gameTime;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// No build height applies here; the game gives void air outside the world's height.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity blockEntity = blockEntities.remove(pos);
		if (blockEntity != null)
			blockEntity.m_7651_();
	}

	/**
	 * Every position counts as loaded here; the game checks the build height and whether the
	 * position's chunk is loaded.
	 */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		else if (old.m_60734_() != state.m_60734_())
			m_46747_(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity == null) {
				blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			} else
				blockEntity.m_155250_(state);
		}
		if (!isClientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		// Neighbours' shapes are never updated here, whatever the flags; the game updates them
		// unless flag 16 is set.
		if ((flags & 1) != 0 && m_8055_(pos) == state)
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.m_121945_(direction);
				BlockState neighbourState = m_8055_(neighbour);
				if (!neighbourState.m_60795_() && !isClientSide)
					neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, state.m_60734_(), pos, false);
			}
		return true;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		// The moving flag is ignored, and the block always becomes air; the game leaves the
		// block's fluid, so a waterlogged block turns to water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		record("destroy", state, Vec3.m_82512_(pos), drop ? 1 : 0);
		if (drop)
			Block.m_49881_(state, this, pos, m_7702_(pos), null, ItemStack.f_41583_);
		// Always air here; the game, as in removal, leaves the block's fluid in place.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_276867_(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (m_8055_(pos.m_121945_(direction)).m_60713_(Blocks.f_50330_))
				return true;
		return false;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(area) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		// Fluid ticks are queued but never run, since tick compares the due entry with the block
		// at its position.
		scheduledTicks.add(new ScheduledTick(pos, fluid, gameTime + delay));
	}

	public void setBiome(ResourceLocation biome) {
		setBiomes(List.of(biome), 0);
	}

	/** Biomes laid as the game's checkerboard biome source lays them, in squares of 2^(scale + 2) quarter blocks. */
	public void setBiomes(List<ResourceLocation> biomes, int scale) {
		this.biomes = biomes;
		this.biomeShift = scale + 4;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation biome = biomes.get(Math.floorMod((pos.m_123341_() >> biomeShift) + (pos.m_123343_() >> biomeShift), biomes.size()));
		return registryAccess.m_175515_(Registries.f_256952_).m_246971_(ResourceKey.m_135785_(Registries.f_256952_, biome));
	}

	public void record(String kind, Object what, Vec3 where, double strength) {
		calls.add(new Call(kind, what, where, strength));
	}

	public List<Call> calls(String kind) {
		return calls.stream().filter(call -> call.kind().equals(kind)).toList();
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		record("particle", particle.m_6012_(), new Vec3(x, y, z), 1);
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		record("sound", sound, Vec3.m_82512_(pos), volume);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		record("sound", sound, new Vec3(x, y, z), volume);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		record("sound", sound, new Vec3(x, y, z), volume);
	}

	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		record("explosion", interaction, new Vec3(x, y, z), power);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	private void randomTicks(ServerLevel level) {
		Set<BlockPos> sections = new LinkedHashSet<>();
		blocks.forEach((pos, state) -> {
			if (state.m_60823_())
				sections.add(new BlockPos(pos.m_123341_() >> 4, pos.m_123342_() >> 4, pos.m_123343_() >> 4));
		});
		for (BlockPos section : sections)
			for (int i = 0; i < 3; i++) {
				BlockPos pos = new BlockPos((section.m_123341_() << 4) + f_46441_.m_188503_(16), (section.m_123342_() << 4) + f_46441_.m_188503_(16),
						(section.m_123343_() << 4) + f_46441_.m_188503_(16));
				BlockState state = m_8055_(pos);
				if (state.m_60823_())
					state.m_222972_(level, pos, f_46441_);
			}
	}

	/**
	 * One game tick of this level's own parts: due block ticks, random block ticks (3 random positions in
	 * each 16-block section that holds a randomly ticking block), entities, and the blocks they touch.
	 */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.due <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.type && this instanceof ServerLevel serverLevel)
				state.m_60734_().m_213897_(state, serverLevel, tick.pos, f_46441_);
		}
		if (this instanceof ServerLevel serverLevel)
			randomTicks(serverLevel);
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_() || entity.m_9236_() != this)
				continue;
			BlockPos below = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.2, entity.m_20189_());
			// Grounded comes from whether the block 0.2 below the feet has collision, not from the
			// entity's movement as in the game.
			entity.m_6853_(m_8055_(below).m_60734_().properties().hasCollision());
			entity.m_8119_();
			if (entity.m_213877_() || entity.m_9236_() != this)
				continue;
			BlockPos at = entity.m_20183_();
			// Only the block at the entity's position gets this call; the game calls every block
			// its box overlaps.
			m_8055_(at).m_60734_().m_7892_(m_8055_(at), this, at, entity);
			if (entity.m_20096_() && !entity.m_213877_())
				m_8055_(below).m_60734_().m_141947_(this, below, m_8055_(below), entity);
		}
		entities.removeIf(Entity::m_213877_);
	}
}
