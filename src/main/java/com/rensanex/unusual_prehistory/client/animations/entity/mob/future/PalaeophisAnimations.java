/*
 * Builds a fixed set of keyframe animation definitions for one model, each once when the class
 * loads, and keeps them in public static final fields for other code to use. Every definition
 * comes from one builder chain: a length argument, an extra m_232274_ call on some of them, then
 * one channel per named part and target, each with timed keyframes, and a closing call that yields
 * the stored definition. The sleep definitions line up at their seams: SLEEP_START opens on SWIM's
 * first-frame values and closes on SLEEP's, and SLEEP_END runs the other way. Nothing here changes
 * after it is built.
 */
package com.rensanex.unusual_prehistory.client.animations.entity.mob.future;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge's distribution marker limits this class to the client side, so code that also runs on a
 * dedicated server should not touch these fields. Keyframe times are seconds from the start of a
 * definition. The part names are plain strings that must match the parts of the model these
 * definitions are applied to, because nothing here checks them. A part may carry more than one
 * channel, one per target constant, as head and tongue do below.
 */
@OnlyIn(Dist.CLIENT)
public class PalaeophisAnimations {

   /**
    * Length 0.0 and a single keyframe at time 0, so head's f_232252_ channel holds (1.5, 1.5, 1.5)
    * for as long as it plays. With only one key there is no neighbour to blend toward, so the
    * interpolation choice hardly matters here. This is one of four definitions, along with IDLE,
    * SWIM and SLEEP, that include the extra m_232274_ call before their channels.
    */
   public static final AnimationDefinition BABY_TRANSFORM = AnimationDefinition.Builder.m_232275_(0.0f).m_232274_().m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.5D, 1.5D, 1.5D), AnimationChannel.Interpolations.f_232229_))).m_232282_();
   /**
    * Both tongue channels run on one 2.0 clock. The f_232250_ channel, with f_232229_
    * interpolation, reaches (0, -2, 0) at 0.0833 and z -16 at 0.5, then holds that until 1.5.
    * After that it returns through (0, -2, 0) to zero at 2.0. The f_232251_ channel stays at zero
    * until 0.5, the moment -16 is reached. It then swings on x with shrinking size: -20, 20,
    * -17.5, 15, -12.5, 10, -7.5 and 5, and settles to 0 at 1.5833. Its keys are 0.0833 apart up to
    * 0.9167 and 0.1667 apart after that, so the later swings are slower.
    */
   public static final AnimationDefinition TONGUEFLICK_BLEND = AnimationDefinition.Builder.m_232275_(2.0f).m_232279_("tongue", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.6667f, KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.75f, KeyframeAnimations.m_253186_(-17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.8333f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.0833f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.25f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.4167f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("tongue", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
	   new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
	   new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -2.0f, -16.0f), AnimationChannel.Interpolations.f_232229_),
	   new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, -2.0f, -16.0f), AnimationChannel.Interpolations.f_232229_),
	   new Keyframe(1.9167f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
	   new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
   /**
    * Length 3.0. Most channels move to one value by 0.5, go further by 2.5 and return to zero at
    * 3.0. upper_jaw goes to x -20 and then -30 while jaw goes to 30 and then 60, so the difference
    * between them grows from 50 at 0.5 to 90 at 2.5. head's f_232251_ keys copy upper_jaw's, and
    * body1 and body2 share 10 and then 15. The tongue channel is the one exception: it reaches -20
    * at 0.5, is back at 0 by 2.5 and holds there. head's f_232250_ channel lifts y to 2.75 and
    * then 4.25.
    */
   public static final AnimationDefinition SWIM_YAWN_BLEND = AnimationDefinition.Builder.m_232275_(3.0f).m_232279_("upper_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.5f, KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.5f, KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.5f, KeyframeAnimations.m_253186_(30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.5f, KeyframeAnimations.m_253186_(60.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("tongue", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.5f, KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("dewlap", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.5f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.5f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.5f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.5f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.5f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.5f, KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.5f, KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 2.75f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.5f, KeyframeAnimations.m_253126_(0.0f, 4.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(3.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();
   /**
    * Length 2.0, with the extra call. Most channels have a single key at 0, so this is largely a
    * held pose. Along the chain, the f_232251_ y values are 30, 10, -20, -40, -20, 20 and 20 for
    * body1, body2, body3, body4, body5, tail1 and tail2; tail3 has no channel here. Only body1 and
    * head move. body1's z goes 0, 2.5, -2.5, 0 at 0, 0.5, 1.5 and 2.0, while head's z takes the
    * opposite signs, so the two sway against each other and both end where they began. head's
    * f_232250_ stays at x -15, tail2's at y -5, and dewlap's f_232252_ at (0, 0, 0).
    */
   public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(2.0f).m_232274_().m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -20.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("dewlap", new AnimationChannel(AnimationChannel.Targets.f_232252_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232230_))).m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 30.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 30.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 30.0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 30.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -40.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -20.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 20.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 20.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253126_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();
   /**
    * Length 2.0, with the extra call. Every channel's value at 2.0 equals its value at 0, so
    * repeating the animation causes no jump. body3's y runs -7.0711, 0, 7.0711, 10, 7.0711, 0,
    * -7.0711 and -10 in steps of 0.25. Its z reaches -5 and 5 half a second before y's two peaks,
    * a quarter of the loop. The in-between keys are about 0.7071 of the peaks: 7.0711 of 10, and
    * 3.5355 of 5. Down the chain the y peak grows and comes later: 5 at 0 for body1, then 7.5, 10,
    * 12.5, 15, 20, 25 and 30 for body2 through tail3, the last at 1.6667.
    */
   public static final AnimationDefinition SWIM = AnimationDefinition.Builder.m_232275_(2.0f).m_232274_().m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -7.0711f, -3.5355f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 7.0711f, -3.5355f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 7.0711f, 3.5355f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, -7.0711f, 3.5355f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, -7.0711f, -3.5355f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 1.9411f, -4.8296f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0.0f, 5.3033f, -3.5355f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0.0f, 5.3033f, 3.5355f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0.0f, -5.3033f, 3.5355f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0.0f, -7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.0f, -5.3033f, -3.5355f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 1.9411f, -4.8296f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -12.5f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, -8.8388f, -3.5355f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 8.8388f, -3.5355f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 12.5f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 8.8388f, 3.5355f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, -8.8388f, 3.5355f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, -12.5f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -12.9904f, 2.5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0.0f, -15.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, -10.6066f, -3.5355f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0.0f, 10.6066f, -3.5355f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0.0f, 15.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0.0f, 10.6066f, 3.5355f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, -12.9904f, 2.5f), AnimationChannel.Interpolations.f_232230_))).m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -10.0f, 4.3301f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0.0f, -14.1421f, 3.5355f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0.0f, -20.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0.0f, -14.1421f, -3.5355f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0.0f, 14.1421f, -3.5355f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0.0f, 20.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0.0f, 14.1421f, 3.5355f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, -10.0f, 4.3301f), AnimationChannel.Interpolations.f_232230_))).m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, -17.6777f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, -25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, -17.6777f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 17.6777f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 17.6777f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 15.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, -21.2132f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0.0f, -30.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0.0f, -21.2132f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0.0f, 21.2132f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.0f, 30.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167f, KeyframeAnimations.m_253186_(0.0f, 21.2132f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 15.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, -2.5f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 2.5f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_))).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0f, KeyframeAnimations.m_253126_(-0.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253126_(-0.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();
   /**
    * Length 2.0, with no extra call. It opens on SWIM's first-frame values for every part SWIM
    * animates, such as body3 at (0, -7.0711, -3.5355) and head at z 2.5 with x -0.5. It closes on
    * SLEEP's first-frame values, such as body3 at y -75. tail1, tail2 and tail3 reach their last
    * keys early, at 1.75, 1.3333 and 1.5, and hold them until 2.0. head's f_232251_ y climbs
    * through 0, 180, 330 and 360, with f_232229_ on the last key only. Its f_232250_ channel
    * swings z between -17.5 and 17.5 and ends at x 20. dewlap starts at zero; SWIM has no dewlap
    * channel.
    */
   public static final AnimationDefinition SLEEP_START = AnimationDefinition.Builder.m_232275_(2.0f).m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -7.0711f, -3.5355f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.6667f, KeyframeAnimations.m_253186_(7.5f, -30.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.25f, KeyframeAnimations.m_253186_(10.0f, -70.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.5f, KeyframeAnimations.m_253186_(2.5f, -75.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, -75.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("dewlap", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-2.5f, -20.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.0f, KeyframeAnimations.m_253186_(8.52f, -7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.0f, KeyframeAnimations.m_253186_(-8.52f, -7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.3333f, KeyframeAnimations.m_253186_(5.0f, -30.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.0f, KeyframeAnimations.m_253186_(8.52f, -15.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.0f, KeyframeAnimations.m_253186_(-8.52f, -15.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 1.9411f, -4.8296f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.1667f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.5f, -30.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, -60.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.0f, KeyframeAnimations.m_253186_(-4.815f, -60.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -12.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0.0f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.0f, -25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.8333f, KeyframeAnimations.m_253186_(8.0f, -50.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.25f, KeyframeAnimations.m_253186_(10.0f, -62.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.5f, KeyframeAnimations.m_253186_(10.0f, -65.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.0f, KeyframeAnimations.m_253186_(4.815f, -65.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -12.9904f, 2.5f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0.0f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0.0f, -35.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.0f, KeyframeAnimations.m_253186_(3.0f, -47.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.25f, KeyframeAnimations.m_253186_(7.5f, -50.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.75f, KeyframeAnimations.m_253186_(10.0f, -50.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.0f, KeyframeAnimations.m_253186_(8.52f, -50.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -10.0f, 4.3301f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.8333f, KeyframeAnimations.m_253186_(2.5f, 5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.1667f, KeyframeAnimations.m_253186_(7.5f, -40.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.75f, KeyframeAnimations.m_253186_(10.0f, -50.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0.0f, -45.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 15.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 20.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, -40.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.0f, KeyframeAnimations.m_253186_(-5.0f, 180.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.5f, KeyframeAnimations.m_253186_(-10.0f, 330.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.0f, KeyframeAnimations.m_253186_(-10.0f, 360.0f, 0.0f), AnimationChannel.Interpolations.f_232229_))).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253126_(-0.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.2917f, KeyframeAnimations.m_253126_(10.0f, -4.0f, -14.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0.0f, -5.0f, -17.5f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.8333f, KeyframeAnimations.m_253126_(-14.0f, -5.0f, -14.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.0f, KeyframeAnimations.m_253126_(-20.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.1667f, KeyframeAnimations.m_253126_(-14.0f, -5.0f, 14.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.375f, KeyframeAnimations.m_253126_(5.0f, -4.5f, 17.5f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.625f, KeyframeAnimations.m_253126_(19.0f, -2.5f, 5.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.0f, KeyframeAnimations.m_253126_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
	   .m_232282_();
   /**
    * Length 2.0, with the extra call. Every body and tail channel is a single key equal to where
    * SLEEP_START ends and SLEEP_END begins, for example body3 at y -75, tail3 at y -40 and dewlap
    * at (-8.52, -7.5, 0). Only head moves. Its f_232251_ keeps x -10 and y 360 while z sways 0,
    * -2.5, 2.5 and back to 0. Its f_232250_ stays at x 20 while y rises to 2 at 1.0 and returns to
    * 0 at 2.0. Both head channels end where they start, so looping causes no jump.
    */
   public static final AnimationDefinition SLEEP = AnimationDefinition.Builder.m_232275_(2.0f).m_232274_().m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -75.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("dewlap", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(-8.52f, -7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(-8.52f, -15.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(-4.815f, -60.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(4.815f, -65.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(8.52f, -50.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(10.0f, -50.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -45.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -40.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(-10.0f, 360.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.5f, KeyframeAnimations.m_253186_(-10.0f, 360.0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.5f, KeyframeAnimations.m_253186_(-10.0f, 360.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.0f, KeyframeAnimations.m_253186_(-10.0f, 360.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253126_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.0f, KeyframeAnimations.m_253126_(20.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.0f, KeyframeAnimations.m_253126_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();
   /**
    * Length 2.0, with no extra call. It opens on SLEEP's values, except head's f_232251_, which
    * starts at (-10, 0, 0) rather than (-10, 360, 0). It closes on SWIM's first-frame values,
    * except head, which ends at y 360 where SWIM has 0. In turn, body2 at 0.6667, body3 at 0.8333,
    * body4 at 1.0, body5 at 1.1667 and tail1 at 1.3333 reach y -75 with x 15. Each then swings to
    * y 10 before settling. tail3's first key is at 1.6667, so until then it stays at its first
    * value, SLEEP's -40. dewlap is back at zero by 1.1667.
    */
   public static final AnimationDefinition SLEEP_END = AnimationDefinition.Builder.m_232275_(2.0f).m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -75.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.8333f, KeyframeAnimations.m_253186_(15.0f, -75.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.5f, KeyframeAnimations.m_253186_(-2.5f, 10.0f, -3.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.8125f, KeyframeAnimations.m_253186_(0.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, -7.0711f, -3.5355f), AnimationChannel.Interpolations.f_232230_))).m_232279_("dewlap", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(-8.52f, -7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.5f, KeyframeAnimations.m_253186_(10.0f, -10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(-8.52f, -15.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.5f, KeyframeAnimations.m_253186_(15.0f, -30.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.0f, 10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(-4.815f, -60.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.6667f, KeyframeAnimations.m_253186_(15.0f, -75.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-2.5f, 10.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 2.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 1.9411f, -4.8296f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(4.815f, -65.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.0f, KeyframeAnimations.m_253186_(15.0f, -75.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-2.5f, 10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.8125f, KeyframeAnimations.m_253186_(0.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, -12.5f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(8.52f, -50.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667f, KeyframeAnimations.m_253186_(15.0f, -75.0f, 2.5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(-2.5f, 10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, -12.9904f, 2.5f), AnimationChannel.Interpolations.f_232230_))).m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(10.0f, -50.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3333f, KeyframeAnimations.m_253186_(15.0f, -75.0f, 5.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(-2.5f, 10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, -10.0f, 4.3301f), AnimationChannel.Interpolations.f_232230_))).m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -45.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, -75.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.0f, -40.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0.0f, 10.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 15.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.0f, KeyframeAnimations.m_253186_(10.0f, 290.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.3333f, KeyframeAnimations.m_253186_(10.0f, 380.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 350.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 360.0f, 2.5f), AnimationChannel.Interpolations.f_232230_))).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253126_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.1667f, KeyframeAnimations.m_253126_(15.0f, 0.0f, -10.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.3333f, KeyframeAnimations.m_253126_(-2.5f, 0.0f, -17.5f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.5f, KeyframeAnimations.m_253126_(-25.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.6667f, KeyframeAnimations.m_253126_(-40.0f, 0.0f, 27.5f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.8333f, KeyframeAnimations.m_253126_(-35.0f, 0.0f, 65.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.0f, KeyframeAnimations.m_253126_(-10.0f, 0.0f, 82.5f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.1667f, KeyframeAnimations.m_253126_(15.0f, 0.0f, 80.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.3333f, KeyframeAnimations.m_253126_(22.5f, 0.0f, 60.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.5f, KeyframeAnimations.m_253126_(5.0f, 0.0f, 35.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(1.75f, KeyframeAnimations.m_253126_(-2.5f, 0.0f, 15.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(2.0f, KeyframeAnimations.m_253126_(-0.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();
   /**
    * Length 0.5. The body bends on y with alternating sign: body3 and body4 go to -45 and body2
    * and body5 to 45 at 0.25, and all are back to zero by 0.3333. Meanwhile the f_232250_ y of
    * several parts dips, body3 to -5, body1 and body2 to -2, and body4 to -1. The jaws peak at
    * 0.3333, upper_jaw at x -60 and jaw at 30, a difference of 90, then both snap to zero at
    * 0.375. head's f_232250_ reaches (0, 10, 35) at 0.25 and (0, 5, -10) at 0.3333, and is back at
    * zero at 0.5. tongue's f_232252_ holds (1, 1, 0.5).
    */
   public static final AnimationDefinition LAND_BITE_BLEND = AnimationDefinition.Builder.m_232275_(0.5f).m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, -45.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("upper_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-60.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.375f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.3333f, KeyframeAnimations.m_253186_(30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.375f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("tongue", new AnimationChannel(AnimationChannel.Targets.f_232252_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0D, 1.0D, 0.5D), AnimationChannel.Interpolations.f_232230_))).m_232279_("dewlap", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.375f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 45.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, -45.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 45.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 10.0f, 35.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.0f, 5.0f, -10.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();
   /**
    * Length 0.5. The body bends on x by 15 instead of on y by 45: body1, body5 and tail1 go to 15
    * and body2, body3 and body4 to -15 at 0.25. At 0.3333, body1, body2 and body3 overshoot to -5,
    * 2.5 and 2.5 before reaching zero at 0.5, while body4, body5 and tail1 are already at zero.
    * jaw opens to 60 at 0.25 and holds, and upper_jaw reaches -30 at 0.3333, again a difference of
    * 90; both close at 0.375. dewlap adds x -30 and y -4 over the same span. tongue holds (1, 1,
    * 0.5), here with f_232229_ interpolation.
    */
   public static final AnimationDefinition SWIM_BITE_BLEND = AnimationDefinition.Builder.m_232275_(0.5f).m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("upper_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.375f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.25f, KeyframeAnimations.m_253186_(60.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.3333f, KeyframeAnimations.m_253186_(60.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.375f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("tongue", new AnimationChannel(AnimationChannel.Targets.f_232252_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0D, 1.0D, 0.5D), AnimationChannel.Interpolations.f_232229_))).m_232279_("dewlap", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.375f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("dewlap", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.0f, -4.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.375f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("body5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	   new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 30.0f, 20.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.0f, 2.5f, -20.0f), AnimationChannel.Interpolations.f_232230_),
	   new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();

}
