// Stand-in for Minecraft's animation channel: a target and its keyframes.
package net.minecraft.client.animation;

public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
	/**
	 * Empty here, whereas Minecraft's Target applies a keyframe value to a part.
	 */
	public interface Target {
	}

	public interface Interpolation {
	}

	public static class Targets {
		public static final Target f_232248_ = new Target() {
		};
		public static final Target f_232250_ = new Target() {
		};
		public static final Target f_232251_ = new Target() {
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = new Interpolation() {
		};
		public static final Interpolation f_232230_ = new Interpolation() {
		};
	}
}
