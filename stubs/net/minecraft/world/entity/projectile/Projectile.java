// Stand-in for Minecraft's projectile: its owner (not hit until the projectile has left it), shooting it
// along a direction, and the hit hooks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		m_20256_(direction.m_82520_(m_217043_().m_188583_() * 0.0075 * inaccuracy, m_217043_().m_188583_() * 0.0075 * inaccuracy,
				m_217043_().m_188583_() * 0.0075 * inaccuracy).m_82490_(speed));
		// Sets only the yaw, unlike Minecraft, which also sets the pitch.
		m_146922_((float) Math.toDegrees(Math.atan2(m_20184_().f_82479_, m_20184_().f_82481_)));
	}

	@Override
	public void m_8119_() {
		if (!leftOwner)
			leftOwner = owner == null || !m_20191_().m_82400_(1).m_82381_(owner.m_20191_());
		super.m_8119_();
	}

	protected boolean m_5603_(Entity target) {
		// Only living entities count here, unlike Minecraft, where any pickable entity that is not
		// a spectator can be hit.
		return target instanceof LivingEntity && target.m_6084_() && (leftOwner || target != owner);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
