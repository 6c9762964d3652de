// Stand-in for Minecraft's entity type: the factory, category and size of a kind of entity.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import standin.VanillaMob;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f, "player");
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, MobCategory.MISC, 0.25f, 0.25f, "item");
	public static final EntityType<FallingBlockEntity> f_20450_ = new EntityType<>(null, MobCategory.MISC, 0.98f, 0.98f, "falling_block");
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC, 0, 0, "lightning_bolt");
	public static final EntityType<SpectralArrow> f_20478_ = new EntityType<>(SpectralArrow::new, MobCategory.MISC, 0.5f, 0.5f, "spectral_arrow");
	public static final EntityType<VanillaMob> f_20501_ = new EntityType<>(VanillaMob::new, MobCategory.MONSTER, 0.6f, 1.95f, "zombie");
	public static final EntityType<VanillaMob> f_20524_ = new EntityType<>(VanillaMob::new, MobCategory.MONSTER, 0.6f, 1.99f, "skeleton");
	public static final EntityType<VanillaMob> f_20523_ = new EntityType<>(VanillaMob::new, MobCategory.MONSTER, 0.4f, 0.3f, "silverfish");
	public static final EntityType<VanillaMob> f_20479_ = new EntityType<>(VanillaMob::new, MobCategory.MONSTER, 0.6f, 2.9f, "enderman");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final String id;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, String id) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.id = id;
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * This Forge setting and the three below are ignored in this stub; Forge's builder keeps
		 * them for the type it builds.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/**
		 * Fire immunity set on the builder is dropped here, unlike Minecraft, whose built type
		 * keeps it.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, id);
		}
	}
}
