package com.rensanex.unusual_prehistory.client.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * This class exists only on the client side. Code that also runs on a dedicated server must not
 * reference it, since the class is not available there.
 */
@OnlyIn(Dist.CLIENT)
public class MetriorhynchusAnimations
{
	/**
	 * Every channel with more than one keyframe starts at 0.0 and ends at 1.0 with identical
	 * values. The value handed to the builder, 1.0F, matches that last time, so the closing pose
	 * equals the opening pose. Editing only the first or only the last keyframe of a channel
	 * breaks that match and shows as a jump whenever the sequence starts over.
	 */
	public static final AnimationDefinition SWIMFAST = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
		.m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, -8.66F, -2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, -8.66F, 2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2292F, KeyframeAnimations.m_253186_(0.0F, -2.59F, 4.83F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3125F, KeyframeAnimations.m_253186_(0.0F, 7.07F, 3.54F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 8.66F, -2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4792F, KeyframeAnimations.m_253186_(0.0F, 2.59F, -4.83F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5625F, KeyframeAnimations.m_253186_(0.0F, -7.07F, -3.54F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, -8.66F, 2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7292F, KeyframeAnimations.m_253186_(0.0F, -2.59F, 4.83F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8125F, KeyframeAnimations.m_253186_(0.0F, 7.07F, 3.54F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 8.66F, -2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9792F, KeyframeAnimations.m_253186_(0.0F, 2.59F, -4.83F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.83F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0208F, KeyframeAnimations.m_253126_(-3.46F, 0.0F, 0.13F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0625F, KeyframeAnimations.m_253126_(-4.0F, 0.0F, 0.38F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1042F, KeyframeAnimations.m_253126_(-3.46F, 0.0F, 0.61F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1458F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 0.79F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253126_(1.04F, 0.0F, 0.97F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2708F, KeyframeAnimations.m_253126_(3.46F, 0.0F, 0.99F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3125F, KeyframeAnimations.m_253126_(4.0F, 0.0F, 0.92F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3542F, KeyframeAnimations.m_253126_(3.46F, 0.0F, 0.79F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3958F, KeyframeAnimations.m_253126_(2.0F, 0.0F, 0.61F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253126_(-1.04F, 0.0F, 0.26F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5208F, KeyframeAnimations.m_253126_(-3.46F, 0.0F, -0.13F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5625F, KeyframeAnimations.m_253126_(-4.0F, 0.0F, -0.38F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6042F, KeyframeAnimations.m_253126_(-3.46F, 0.0F, -0.61F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6458F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, -0.79F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253126_(1.04F, 0.0F, -0.97F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7708F, KeyframeAnimations.m_253126_(3.46F, 0.0F, -0.99F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8125F, KeyframeAnimations.m_253126_(4.0F, 0.0F, -0.92F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8542F, KeyframeAnimations.m_253126_(3.46F, 0.0F, -0.79F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8958F, KeyframeAnimations.m_253126_(2.0F, 0.0F, -0.61F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(-2.83F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1458F, KeyframeAnimations.m_253186_(0.0F, 9.66F, -1.29F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2292F, KeyframeAnimations.m_253186_(0.0F, 7.07F, -4.83F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3125F, KeyframeAnimations.m_253186_(0.0F, -2.59F, -3.54F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3958F, KeyframeAnimations.m_253186_(0.0F, -9.66F, 1.29F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4792F, KeyframeAnimations.m_253186_(0.0F, -7.07F, 4.83F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5625F, KeyframeAnimations.m_253186_(0.0F, 2.59F, 3.54F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6458F, KeyframeAnimations.m_253186_(0.0F, 9.66F, -1.29F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7292F, KeyframeAnimations.m_253186_(0.0F, 7.07F, -4.83F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8125F, KeyframeAnimations.m_253186_(0.0F, -2.59F, -3.54F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8958F, KeyframeAnimations.m_253186_(0.0F, -9.66F, 1.29F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9375F, KeyframeAnimations.m_253186_(0.0F, -9.66F, 3.54F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9792F, KeyframeAnimations.m_253186_(0.0F, -7.07F, 4.83F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 5.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 28.98F, 1.29F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0208F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0625F, KeyframeAnimations.m_253186_(0.0F, 25.98F, -2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1042F, KeyframeAnimations.m_253186_(0.0F, 15.0F, -4.33F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1458F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2292F, KeyframeAnimations.m_253186_(0.0F, -25.98F, -2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -28.98F, -1.29F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2708F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3125F, KeyframeAnimations.m_253186_(0.0F, -25.98F, 2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3542F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 4.33F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3958F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4792F, KeyframeAnimations.m_253186_(0.0F, 25.98F, 2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 28.98F, 1.29F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5208F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5625F, KeyframeAnimations.m_253186_(0.0F, 25.98F, -2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6042F, KeyframeAnimations.m_253186_(0.0F, 15.0F, -4.33F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6458F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7292F, KeyframeAnimations.m_253186_(0.0F, -25.98F, -2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -28.98F, -1.29F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7708F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8125F, KeyframeAnimations.m_253186_(0.0F, -25.98F, 2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8542F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 4.33F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8958F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 21.21F, 3.54F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 28.98F, 1.29F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 12.94F, 4.83F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0208F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 4.33F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 35.36F, 3.54F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0625F, KeyframeAnimations.m_253186_(0.0F, 43.3F, 2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 48.3F, 1.29F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1042F, KeyframeAnimations.m_253186_(0.0F, 50.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1458F, KeyframeAnimations.m_253186_(0.0F, 43.3F, -2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1875F, KeyframeAnimations.m_253186_(0.0F, 25.0F, -4.33F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2292F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, -35.36F, -3.54F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3125F, KeyframeAnimations.m_253186_(0.0F, -43.3F, -2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, -48.3F, -1.29F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3542F, KeyframeAnimations.m_253186_(0.0F, -50.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3958F, KeyframeAnimations.m_253186_(0.0F, -43.3F, 2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4375F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 4.33F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4792F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 35.36F, 3.54F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5625F, KeyframeAnimations.m_253186_(0.0F, 43.3F, 2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 48.3F, 1.29F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6042F, KeyframeAnimations.m_253186_(0.0F, 50.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6458F, KeyframeAnimations.m_253186_(0.0F, 43.3F, -2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6875F, KeyframeAnimations.m_253186_(0.0F, 25.0F, -4.33F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7292F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, -35.36F, -3.54F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8125F, KeyframeAnimations.m_253186_(0.0F, -43.3F, -2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, -48.3F, -1.29F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8542F, KeyframeAnimations.m_253186_(0.0F, -50.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8958F, KeyframeAnimations.m_253186_(0.0F, -43.3F, 2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9375F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 4.33F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9792F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 12.94F, 4.83F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, -30.0F, 62.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1458F, KeyframeAnimations.m_253186_(15.0F, -30.0F, 55.17F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2292F, KeyframeAnimations.m_253186_(15.0F, -30.0F, 56.46F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3958F, KeyframeAnimations.m_253186_(15.0F, -30.0F, 64.83F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4792F, KeyframeAnimations.m_253186_(15.0F, -30.0F, 63.54F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6458F, KeyframeAnimations.m_253186_(15.0F, -30.0F, 55.17F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7292F, KeyframeAnimations.m_253186_(15.0F, -30.0F, 56.46F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8958F, KeyframeAnimations.m_253186_(15.0F, -30.0F, 64.83F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9792F, KeyframeAnimations.m_253186_(15.0F, -30.0F, 63.54F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0F, -30.0F, 62.5F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 30.0F, -57.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1458F, KeyframeAnimations.m_253186_(15.0F, 30.0F, -64.83F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2292F, KeyframeAnimations.m_253186_(15.0F, 30.0F, -63.54F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3958F, KeyframeAnimations.m_253186_(15.0F, 30.0F, -55.17F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4792F, KeyframeAnimations.m_253186_(15.0F, 30.0F, -56.46F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6458F, KeyframeAnimations.m_253186_(15.0F, 30.0F, -64.83F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7292F, KeyframeAnimations.m_253186_(15.0F, 30.0F, -63.54F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8958F, KeyframeAnimations.m_253186_(15.0F, 30.0F, -55.17F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9792F, KeyframeAnimations.m_253186_(15.0F, 30.0F, -56.46F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0F, 30.0F, -57.5F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 70.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253186_(8.66F, 0.0F, 68.66F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-8.66F, 0.0F, 51.34F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-8.66F, 0.0F, 51.34F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(8.66F, 0.0F, 68.66F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(8.66F, 0.0F, 68.66F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-8.66F, 0.0F, 51.34F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-8.66F, 0.0F, 51.34F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253186_(8.66F, 0.0F, 68.66F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 70.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, -50.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-8.66F, 0.0F, -51.34F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(8.66F, 0.0F, -68.66F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(8.66F, 0.0F, -68.66F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-8.66F, 0.0F, -51.34F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-8.66F, 0.0F, -51.34F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253186_(8.66F, 0.0F, -68.66F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253186_(8.66F, 0.0F, -68.66F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-8.66F, 0.0F, -51.34F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, -50.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(2.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232282_();
}
