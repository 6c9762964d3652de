/*
 * Defines a fire projectile on AbstractArrow that carries no item stack. The static shoot factory
 * creates it with the shooter as owner, aims and configures it, adds it to the world and only then
 * plays the mod's flamethrower sound at the shooter's position.
 */
package net.mcreator.hammersthings.entity;

import net.mcreator.hammersthings.init.HammersThingsModModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FlameEntity extends AbstractArrow implements ItemSupplier {
	public FlameEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HammersThingsModModEntities.FLAME.get(), world);
	}

	public FlameEntity(EntityType<? extends FlameEntity> type, Level world) {
		super(type, world);
	}

	public FlameEntity(EntityType<? extends FlameEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return this.m_7941_();
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than building a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Calls m_146870_ once f_36703_ is set; checking after super means it sees the flag as this
	 * update left it.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FlameEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		FlameEntity entityarrow = new FlameEntity(HammersThingsModModEntities.FLAME.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r drawn from source: r = 0.5 and power 1
		// give 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hammers_things_mod:flamethrowershot")), SoundSource.PLAYERS, 1,
				1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
