// Stand-in for Minecraft: a sound that the sound manager plays.
package net.minecraft.client.resources.sounds;

import net.minecraft.util.RandomSource;

public interface SoundInstance {
    static RandomSource m_235150_() {
        return new RandomSource() {};
    }

    float m_7769_();

    float m_7783_();

    default boolean m_7784_() {
        return false;
    }

    default boolean m_7767_() {
        return true;
    }

    enum Attenuation {
        NONE,
        LINEAR
    }
}
