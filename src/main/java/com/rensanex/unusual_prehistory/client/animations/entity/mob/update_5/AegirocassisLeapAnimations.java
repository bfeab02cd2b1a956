/*
 * Builds one looping keyframe pose for a creature's leap, held as a single static constant that
 * client rendering code can read. The constant is assembled once, when the class is first
 * initialized, through one chained builder expression that attaches a keyframe channel to each
 * named model part. Each keyframe gives a time, a three-component target and an interpolation
 * constant. Most parts hold a fixed offset, while the body, both mandibles and the six tail
 * segments change over the two-unit span that matches the number passed to the builder's first
 * call.
 */
package com.rensanex.unusual_prehistory.client.animations.entity.mob.update_5;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge's OnlyIn(Dist.CLIENT) marks the class as client-side only, because it depends on the
 * client animation classes it imports. Code that runs on a dedicated server must therefore never
 * load or reference it, so any server-side logic should refer to this animation by some other
 * means.
 */
@OnlyIn(Dist.CLIENT)
public class AegirocassisLeapAnimations {
	/**
	 * Built once and then shared. Each part string must match a part name in the model this is
	 * applied to, spelled exactly as written, case included. Only the body channel uses the
	 * f_232229_ constant; every other keyframe uses f_232230_. Any channel with a single keyframe
	 * at time 0.0 keeps that one value for the whole span. The mandibles swing between 1.06 and
	 * -1.45 every 0.25 with a reversed sign on the right side. Each tail segment's first two
	 * components trace a circle of radius 5 in 60-degree steps (5·cos60 = 2.5, 5·sin60 ≈ 4.33),
	 * closing at 2.0 with the starting value.
	 */
	public static final AnimationDefinition LEAP_HOLD = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232279_(
			// Body with 360 spin
			"body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 360.0F), AnimationChannel.Interpolations.f_232229_) })).m_232279_(
			// Eyes with slight rotation
			"left_eye",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_(
					"right_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_) }))
			// Mandibles opening and closing
			.m_232279_("left_mandible",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10F, 1.06F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-10F, -1.45F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10F, 1.06F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-10F, -1.45F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-10F, 1.06F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-10F, -1.45F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10F, 1.06F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-10F, -1.45F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-10F, 1.06F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-10F, -1.45F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-10F, 1.06F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-10F, -1.45F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-10F, 1.06F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-10F, -1.45F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-10F, 1.06F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-10F, -1.45F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-10F, 1.06F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					}))
			// Left filters
			.m_232279_("left_filter1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_filter2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_filter3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_filter4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_filter5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_filter6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
			// Right mandible moving opposite to the left one
			.m_232279_("right_mandible",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10F, -1.06F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-10F, 1.45F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10F, -1.06F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-10F, 1.45F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-10F, -1.06F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-10F, 1.45F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10F, -1.06F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-10F, 1.45F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-10F, -1.06F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-10F, 1.45F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-10F, -1.06F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-10F, 1.45F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-10F, -1.06F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-10F, 1.45F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-10F, -1.06F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-10F, 1.45F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-10F, -1.06F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					}))
			// Fins - Left side
			.m_232279_("left_fin1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_fin2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_fin3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_fin4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_fin5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_fin6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25F), AnimationChannel.Interpolations.f_232230_) }))
			// Fins - Right side
			.m_232279_("right_fin5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_fin6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_fin1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_fin2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_fin3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_fin4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25F), AnimationChannel.Interpolations.f_232230_) }))
			// Tail segments wiggling in a spiral - segment1
			.m_232279_("segment1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-2.5F, 4.33F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(2.5F, 4.33F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.3333F, KeyframeAnimations.m_253186_(2.5F, -4.33F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-2.5F, -4.33F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
			// Tail segments wiggling in a spiral - segment2
			.m_232279_("segment2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-2.5F, 4.33F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(2.5F, 4.33F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.3333F, KeyframeAnimations.m_253186_(2.5F, -4.33F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-2.5F, -4.33F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_) }))
			// Tail segments wiggling in a spiral - segment3
			.m_232279_("segment3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-2.5F, 4.33F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(2.5F, 4.33F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.3333F, KeyframeAnimations.m_253186_(2.5F, -4.33F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-2.5F, -4.33F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_) }))
			// Tail segments wiggling in a spiral - segment4
			.m_232279_("segment4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-2.5F, 4.33F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(2.5F, 4.33F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.3333F, KeyframeAnimations.m_253186_(2.5F, -4.33F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-2.5F, -4.33F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_) }))
			// Tail segments wiggling in a spiral - segment5
			.m_232279_("segment5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-2.5F, 4.33F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(2.5F, 4.33F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.3333F, KeyframeAnimations.m_253186_(2.5F, -4.33F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-2.5F, -4.33F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_) }))
			// Tail segments wiggling in a spiral - Segment6
			.m_232279_("Segment6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-2.5F, 4.33F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(2.5F, 4.33F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.3333F, KeyframeAnimations.m_253186_(2.5F, -4.33F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-2.5F, -4.33F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_) }))
			// Swim control tilt
			.m_232279_("swim_control",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
			// Right filters
			.m_232279_("right_filter6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(30F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_filter1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(30F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_filter2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(30F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_filter3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(30F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_filter4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(30F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_filter5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(30F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232282_();

}
