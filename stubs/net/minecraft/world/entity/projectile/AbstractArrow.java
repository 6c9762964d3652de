// Stand-in for Minecraft's arrow: base damage, knockback, pickup, and sticking in the ground. Each tick it
// walks the segment of its motion (no gravity or drag) and hits the first living entity or block on it.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int m_150123_() {
		return knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean m_36792_() {
		return critArrow;
	}

	public boolean inGround() {
		return f_36703_;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 start = m_20182_(), end = start.m_82549_(m_20184_());
		HitResult hit = m_9236_().m_45547_(new ClipContext(start, end, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (hit.m_6662_() != HitResult.Type.MISS)
			end = hit.m_82450_();
		EntityHitResult entityHit = m_6351_(start, end);
		if (entityHit != null)
			hit = entityHit;
		if (hit.m_6662_() != HitResult.Type.MISS)
			m_6532_(hit);
		// Moves by the full motion each tick, unlike Minecraft, which also slows the arrow and
		// pulls it down.
		if (!f_36703_ && !m_213877_())
			m_146884_(m_20182_().m_82549_(m_20184_()));
	}

	protected EntityHitResult m_6351_(Vec3 start, Vec3 end) {
		Entity nearest = null;
		double nearestDistance = Double.MAX_VALUE;
		for (Entity entity : m_9236_().m_6443_(Entity.class, new AABB(start, end).m_82400_(1), this::m_5603_)) {
			Optional<Vec3> point = entity.m_20191_().m_82400_(0.3).m_82371_(start, end);
			if (point.isPresent() && start.m_82557_(point.get()) < nearestDistance) {
				nearest = entity;
				nearestDistance = start.m_82557_(point.get());
			}
		}
		return nearest == null ? null : new EntityHitResult(nearest);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Entity owner = m_19749_();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), this, owner == null ? this : owner);
		// No critical bonus or knockback is applied, unlike Minecraft's arrow.
		target.m_6469_(source, (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		// Discarded even when the target refuses the damage; Minecraft's arrow bounces back
		// instead.
		if (!m_9236_().m_5776_())
			m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// Once in the ground the arrow stays for good, unlike Minecraft, where it falls when its
		// block is gone.
		f_36703_ = true;
		m_146884_(result.m_82450_());
		m_20256_(Vec3.f_82478_);
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
