/*
 * Holds a single static keyframe animation definition, attack2, built once at class load, that
 * drives a bone named RightArm over an animation length of 1.0.
 */
package net.mcreator.hammersthings.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class CustomModelAnimation {
	/**
	 * Each of the two RightArm channels is keyed at 0, 0.5, 0.75 and 1.0 with the same
	 * interpolation: the first runs its first component through 0, 25, -60, 0 and the second its
	 * third component through 0, 1, -2.5, 0, so both end where they start.
	 */
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
