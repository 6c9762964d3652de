// Stand-in for Minecraft's axis-aligned box; a path clipped from a point inside it finds nothing.
package net.minecraft.world.phys;

import java.util.Optional;

import net.minecraft.core.BlockPos;

public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		f_82288_ = Math.min(x1, x2);
		f_82289_ = Math.min(y1, y2);
		f_82290_ = Math.min(z1, z2);
		f_82291_ = Math.max(x1, x2);
		f_82292_ = Math.max(y1, y2);
		f_82293_ = Math.max(z1, z2);
	}

	public AABB(Vec3 from, Vec3 to) {
		this(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_);
	}

	public AABB(BlockPos pos) {
		this(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1);
	}

	public AABB m_82400_(double amount) {
		return m_82377_(amount, amount, amount);
	}

	public AABB m_82377_(double x, double y, double z) {
		return new AABB(f_82288_ - x, f_82289_ - y, f_82290_ - z, f_82291_ + x, f_82292_ + y, f_82293_ + z);
	}

	public AABB m_82386_(double x, double y, double z) {
		return new AABB(f_82288_ + x, f_82289_ + y, f_82290_ + z, f_82291_ + x, f_82292_ + y, f_82293_ + z);
	}

	public boolean m_82381_(AABB other) {
		return f_82288_ < other.f_82291_ && f_82291_ > other.f_82288_ && f_82289_ < other.f_82292_ && f_82292_ > other.f_82289_ && f_82290_ < other.f_82293_
				&& f_82293_ > other.f_82290_;
	}

	public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
		double[] min = {f_82288_, f_82289_, f_82290_}, max = {f_82291_, f_82292_, f_82293_};
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_}, end = {to.f_82479_, to.f_82480_, to.f_82481_};
		double enter = 0, exit = 1;
		boolean inside = true;
		for (int i = 0; i < 3; i++)
			inside &= start[i] > min[i] && start[i] < max[i];
		if (inside)
			return Optional.empty();
		for (int i = 0; i < 3; i++) {
			double delta = end[i] - start[i];
			// A segment counts as parallel to an axis only when its delta there is exactly zero,
			// unlike vanilla's clip, which treats deltas within 1e-7 of zero as parallel.
			if (delta == 0) {
				if (start[i] < min[i] || start[i] > max[i])
					return Optional.empty();
				continue;
			}
			double a = (min[i] - start[i]) / delta, b = (max[i] - start[i]) / delta;
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		return enter <= exit ? Optional.of(from.m_82549_(to.m_82549_(from.m_82490_(-1)).m_82490_(enter))) : Optional.empty();
	}

	public Vec3 m_82399_() {
		return new Vec3((f_82288_ + f_82291_) / 2, (f_82289_ + f_82292_) / 2, (f_82290_ + f_82293_) / 2);
	}
}
