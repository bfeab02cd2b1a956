package com.rensanex.unusual_prehistory.client.animations.kimmeridgebrachypteraeschnidium;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-side animation definitions.
 * The hovering wing overlay animation loops wing rotation and scale channels.
 */
@OnlyIn(Dist.CLIENT)
public class KimmeridgebrachypteraeschnidiumAnimations {

	/**
	 * Each wing's float-valued channel traces a circle of radius 30 in its first and third
	 * components. The angle advances 60 degrees per keyframe, with the first component at 30·cos
	 * and the third at 30·sin. For example, at 60 degrees the values are 30 × 0.5 = 15 and 30 ×
	 * 0.8660 = 25.9808, and at 180 degrees they are -30 and 0. Keep both components on this circle
	 * when editing, or the wing tip will sweep unevenly.
	 */
	public static final AnimationDefinition HOVER_WINGS_OVERLAY = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_().m_232279_("left_front_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, -5.0F, 25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-15.0F, -15.0F, 25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-30.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.125F, KeyframeAnimations.m_253186_(-15.0F, -15.0F, -25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(15.0F, -5.0F, -25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.25F, KeyframeAnimations.m_253186_(15.0F, -5.0F, 25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-15.0F, -15.0F, 25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-30.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-15.0F, -15.0F, -25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(15.0F, -5.0F, -25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0F, -5.0F, 25.9808F), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("left_front_wing", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.75D, 1.0D, 1.25D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1.1829999685287476D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.1829999685287476D, 1.0D, 0.5D), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.125F, KeyframeAnimations.m_253004_(0.75D, 1.0D, 0.25D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253004_(0.31700000166893005D, 1.0D, 0.5D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253004_(0.31700000166893005D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.25F, KeyframeAnimations.m_253004_(0.75D, 1.0D, 1.25D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.1829999685287476D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.1829999685287476D, 1.0D, 0.5D), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.375F, KeyframeAnimations.m_253004_(0.75D, 1.0D, 0.25D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253004_(0.31700000166893005D, 1.0D, 0.5D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253004_(0.31700000166893005D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.75D, 1.0D, 1.25D), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("left_back_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 5.0F, -25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253186_(15.0F, 15.0F, -25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253186_(30.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.125F, KeyframeAnimations.m_253186_(15.0F, 15.0F, 25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-15.0F, 5.0F, 25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-15.0F, 5.0F, -25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(15.0F, 15.0F, -25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(30.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.375F, KeyframeAnimations.m_253186_(15.0F, 15.0F, 25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-15.0F, 5.0F, 25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15.0F, 5.0F, -25.9808F), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("left_back_wing", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.75D, 1.0D, 0.25D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253004_(0.31700000166893005D, 1.0D, 0.5D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253004_(0.31700000166893005D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.125F, KeyframeAnimations.m_253004_(0.75D, 1.0D, 1.25D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.1829999685287476D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.1829999685287476D, 1.0D, 0.5D), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.25F, KeyframeAnimations.m_253004_(0.75D, 1.0D, 0.25D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253004_(0.31700000166893005D, 1.0D, 0.5D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253004_(0.31700000166893005D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.375F, KeyframeAnimations.m_253004_(0.75D, 1.0D, 1.25D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.1829999685287476D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.1829999685287476D, 1.0D, 0.5D), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.75D, 1.0D, 0.25D), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("right_front_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 5.0F, -25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-15.0F, 15.0F, -25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-30.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.125F, KeyframeAnimations.m_253186_(-15.0F, 15.0F, 25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(15.0F, 5.0F, 25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.25F, KeyframeAnimations.m_253186_(15.0F, 5.0F, -25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-15.0F, 15.0F, -25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-30.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-15.0F, 15.0F, 25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(15.0F, 5.0F, 25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0F, 5.0F, -25.9808F), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("right_front_wing", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.75D, 1.0D, 1.25D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1.1829999685287476D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.1829999685287476D, 1.0D, 0.5D), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.125F, KeyframeAnimations.m_253004_(0.75D, 1.0D, 0.25D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253004_(0.31700000166893005D, 1.0D, 0.5D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253004_(0.31700000166893005D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.25F, KeyframeAnimations.m_253004_(0.75D, 1.0D, 1.25D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.1829999685287476D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.1829999685287476D, 1.0D, 0.5D), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.375F, KeyframeAnimations.m_253004_(0.75D, 1.0D, 0.25D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253004_(0.31700000166893005D, 1.0D, 0.5D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253004_(0.31700000166893005D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.75D, 1.0D, 1.25D), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("right_back_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, -5.0F, 25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253186_(15.0F, -15.0F, 25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253186_(30.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.125F, KeyframeAnimations.m_253186_(15.0F, -15.0F, -25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-15.0F, -5.0F, -25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-15.0F, -5.0F, 25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(15.0F, -15.0F, 25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(30.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.375F, KeyframeAnimations.m_253186_(15.0F, -15.0F, -25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-15.0F, -5.0F, -25.9808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15.0F, -5.0F, 25.9808F), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("right_back_wing", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.75D, 1.0D, 0.25D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253004_(0.31700000166893005D, 1.0D, 0.5D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253004_(0.31700000166893005D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.125F, KeyframeAnimations.m_253004_(0.75D, 1.0D, 1.25D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.1829999685287476D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.1829999685287476D, 1.0D, 0.5D), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.25F, KeyframeAnimations.m_253004_(0.75D, 1.0D, 0.25D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253004_(0.31700000166893005D, 1.0D, 0.5D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253004_(0.31700000166893005D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.375F, KeyframeAnimations.m_253004_(0.75D, 1.0D, 1.25D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.1829999685287476D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.1829999685287476D, 1.0D, 0.5D), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.75D, 1.0D, 0.25D), AnimationChannel.Interpolations.f_232229_)
	)).m_232282_();

}
