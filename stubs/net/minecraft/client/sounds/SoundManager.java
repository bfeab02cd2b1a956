// Stand-in for Minecraft: keeps the playing sounds and ticks the tickable ones; no sound is heard.
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.resources.sounds.TickableSoundInstance;

public class SoundManager {
    private final List<SoundInstance> active = new ArrayList<>();
    private final List<TickableSoundInstance> queued = new ArrayList<>();

    public void m_120367_(SoundInstance sound) {
        if (sound.m_7767_() && (sound.m_7769_() > 0.0F || sound.m_7784_())) {
            this.active.add(sound);
        }
    }

    public void m_120372_(TickableSoundInstance sound) {
        this.queued.add(sound);
    }

    public boolean m_120403_(SoundInstance sound) {
        return this.active.contains(sound);
    }

    public void m_120399_(SoundInstance sound) {
        this.active.removeIf(playing -> playing == sound);
    }

    /** One game tick: queued sounds start, then each playing tickable sound ticks and the stopped ones are dropped. */
    public void tick() {
        this.queued.forEach(this::m_120367_);
        this.queued.clear();
        // Non-tickable sounds stay active here until stopped; in Minecraft they also end when
        // their audio finishes.
        for (SoundInstance sound : List.copyOf(this.active)) {
            if (sound instanceof TickableSoundInstance tickable) {
                tickable.m_7788_();
                if (tickable.m_7801_()) {
                    this.m_120399_(sound);
                }
            }
        }
    }

    /** The sounds playing now, for the example and the tests to read. */
    public List<SoundInstance> getActiveSounds() {
        return List.copyOf(this.active);
    }
}
