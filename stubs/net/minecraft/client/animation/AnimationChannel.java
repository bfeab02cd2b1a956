// Stand-in for Minecraft: the keyframes of one bone property (position, rotation or scale).
package net.minecraft.client.animation;

public record AnimationChannel(Target target, Keyframe... keyframes) {

    public interface Target {
    }

    public interface Interpolation {
    }

    public static class Targets {
        /**
         * Empty markers; Minecraft's targets apply keyframe values to model parts.
         */
        public static final Target f_232250_ = new Target() {};
        public static final Target f_232251_ = new Target() {};
        public static final Target f_232252_ = new Target() {};
    }

    public static class Interpolations {
        public static final Interpolation f_232229_ = new Interpolation() {};
        public static final Interpolation f_232230_ = new Interpolation() {};
    }
}
