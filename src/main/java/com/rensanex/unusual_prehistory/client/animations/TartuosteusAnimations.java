package com.rensanex.unusual_prehistory.client.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/*
 * Client-side animation data for the Tartuosteus. The two flip animations rotate the body channel
 * a full turn around the Z axis.
 */
@OnlyIn(Dist.CLIENT)
public class TartuosteusAnimations {
    public static final AnimationDefinition FLIP_BLEND1 = AnimationDefinition.Builder.m_232275_(2.0F).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 40.37F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 78.29F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 113.7F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 146.54F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 176.79F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 204.44F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 229.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 252.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 272.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 289.58F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 304.81F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 317.82F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 333.44F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 344.83F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 352.56F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 358.27F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 360.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();

    public static final AnimationDefinition FLIP_BLEND2 = AnimationDefinition.Builder.m_232275_(2.0F).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -33.67F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -65.66F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -95.93F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -124.44F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -151.18F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -176.14F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -199.31F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -220.71F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -240.35F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -258.26F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -274.47F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -289.03F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -301.98F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -313.39F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -323.32F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -331.86F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -339.07F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -345.05F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -349.9F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -356.59F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -360.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -365.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -360.36F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -360.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();
}
