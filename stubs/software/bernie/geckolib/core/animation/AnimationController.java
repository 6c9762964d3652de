// Stand-in for GeckoLib's animation controller: its handler picks the animation, which the controller keeps; nothing plays.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;

	/**
	 * The animatable and the transition ticks are ignored, while GeckoLib uses the ticks to blend
	 * from one animation to the next.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public void setAnimation(RawAnimation animation) {
		this.currentAnimation = animation;
	}

	public PlayState handleAnimationState(AnimationState<T> state) {
		state.controller = this;
		return handler.handle(state);
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
