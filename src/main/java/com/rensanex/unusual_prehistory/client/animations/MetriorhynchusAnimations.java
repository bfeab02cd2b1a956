package com.rensanex.unusual_prehistory.client.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-side animation definitions for the Metriorhynchus model.
 */
@OnlyIn(Dist.CLIENT)
public class MetriorhynchusAnimations {

	/**
	 * This builder is given 0.0F and holds a single keyframe at time 0. The "head" channel
	 * therefore carries one value, (1.5, 1.5, 1.5), with nothing to blend toward. All three
	 * components are equal, so the head keeps its proportions. Changing one component alone would
	 * stretch it along that axis.
	 */
	public static final AnimationDefinition BABY_TRANSFORM = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_().m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.5, 1.5, 1.5),
			AnimationChannel.Interpolations.f_232229_))).m_232282_();

	public static final AnimationDefinition BELLOW_BLEND = AnimationDefinition.Builder.m_232275_(1.5f).m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.125f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232252_,
	new Keyframe(0.1458f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.1771f, KeyframeAnimations.m_253004_(0.9935f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2083f, KeyframeAnimations.m_253004_(1.0109f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.25f, KeyframeAnimations.m_253004_(0.987f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2917f, KeyframeAnimations.m_253004_(1.0152f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.3333f, KeyframeAnimations.m_253004_(0.9826f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.375f, KeyframeAnimations.m_253004_(1.0196f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.4167f, KeyframeAnimations.m_253004_(0.9783f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.4583f, KeyframeAnimations.m_253004_(1.0239f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5f, KeyframeAnimations.m_253004_(0.9739f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5417f, KeyframeAnimations.m_253004_(1.0283f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5833f, KeyframeAnimations.m_253004_(0.9696f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.625f, KeyframeAnimations.m_253004_(1.0326f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.6667f, KeyframeAnimations.m_253004_(0.9652f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.6979f, KeyframeAnimations.m_253004_(1.0257f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.7188f, KeyframeAnimations.m_253004_(1.0265f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.7396f, KeyframeAnimations.m_253004_(0.9727f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.7604f, KeyframeAnimations.m_253004_(0.9719f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.7813f, KeyframeAnimations.m_253004_(1.0288f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.8021f, KeyframeAnimations.m_253004_(1.0296f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.8229f, KeyframeAnimations.m_253004_(0.9696f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.8333f, KeyframeAnimations.m_253004_(0.9565f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.8438f, KeyframeAnimations.m_253004_(0.9689f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.8646f, KeyframeAnimations.m_253004_(1.0319f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.875f, KeyframeAnimations.m_253004_(1.0457f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.8854f, KeyframeAnimations.m_253004_(1.0327f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.9063f, KeyframeAnimations.m_253004_(0.9666f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.9167f, KeyframeAnimations.m_253004_(0.9522f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.9271f, KeyframeAnimations.m_253004_(0.9658f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.9479f, KeyframeAnimations.m_253004_(1.035f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.9583f, KeyframeAnimations.m_253004_(1.05f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.9688f, KeyframeAnimations.m_253004_(1.0347f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.9896f, KeyframeAnimations.m_253004_(0.9667f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.0f, KeyframeAnimations.m_253004_(0.9538f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.0104f, KeyframeAnimations.m_253004_(0.968f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.0313f, KeyframeAnimations.m_253004_(1.0306f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.0521f, KeyframeAnimations.m_253004_(1.0292f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.0729f, KeyframeAnimations.m_253004_(0.9721f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.0938f, KeyframeAnimations.m_253004_(0.9735f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.125f, KeyframeAnimations.m_253004_(1.0346f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.1667f, KeyframeAnimations.m_253004_(0.9692f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2083f, KeyframeAnimations.m_253004_(1.0269f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.25f, KeyframeAnimations.m_253004_(0.9769f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.2917f, KeyframeAnimations.m_253004_(1.0192f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.3333f, KeyframeAnimations.m_253004_(0.9846f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.375f, KeyframeAnimations.m_253004_(1.0115f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.4167f, KeyframeAnimations.m_253004_(0.9923f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.4688f, KeyframeAnimations.m_253004_(1.002f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.1979f, KeyframeAnimations.m_253186_(-2.97f, 0.0f, 0.35f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2396f, KeyframeAnimations.m_253186_(-3.59f, 0.0f, -0.42f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.2813f, KeyframeAnimations.m_253186_(-4.22f, 0.0f, 0.5f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.3229f, KeyframeAnimations.m_253186_(-4.84f, 0.0f, -0.57f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.3646f, KeyframeAnimations.m_253186_(-5.47f, 0.0f, 0.64f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.4063f, KeyframeAnimations.m_253186_(-6.09f, 0.0f, -0.72f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.4479f, KeyframeAnimations.m_253186_(-6.72f, 0.0f, 0.79f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.4792f, KeyframeAnimations.m_253186_(-7.19f, 0.0f, -1.2f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5208f, KeyframeAnimations.m_253186_(-7.81f, 0.0f, 1.3f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.5625f, KeyframeAnimations.m_253186_(-8.44f, 0.0f, -1.41f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.6042f, KeyframeAnimations.m_253186_(-9.06f, 0.0f, 1.51f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.6458f, KeyframeAnimations.m_253186_(-9.69f, 0.0f, -1.61f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.6875f, KeyframeAnimations.m_253186_(-10.31f, 0.0f, 1.72f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.7292f, KeyframeAnimations.m_253186_(-10.94f, 0.0f, -1.82f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.7708f, KeyframeAnimations.m_253186_(-11.56f, 0.0f, 1.93f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.8125f, KeyframeAnimations.m_253186_(-12.19f, 0.0f, -2.03f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.8542f, KeyframeAnimations.m_253186_(-12.81f, 0.0f, 2.14f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.8958f, KeyframeAnimations.m_253186_(-13.44f, 0.0f, -2.24f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.9375f, KeyframeAnimations.m_253186_(-14.06f, 0.0f, 2.34f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.9792f, KeyframeAnimations.m_253186_(-14.69f, 0.0f, -2.45f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.0f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.0208f, KeyframeAnimations.m_253186_(-16.87f, 0.0f, 2.81f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.0625f, KeyframeAnimations.m_253186_(-20.62f, 0.0f, 0.31f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.1042f, KeyframeAnimations.m_253186_(-24.37f, 0.0f, 4.06f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.1458f, KeyframeAnimations.m_253186_(-28.12f, 0.0f, 4.06f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-30.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.3021f, KeyframeAnimations.m_253186_(-5.62f, 0.0f, 0.94f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0.0f, 2.0f, -1.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(0.9167f, KeyframeAnimations.m_253186_(50.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.0833f, KeyframeAnimations.m_253186_(60.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();

}
