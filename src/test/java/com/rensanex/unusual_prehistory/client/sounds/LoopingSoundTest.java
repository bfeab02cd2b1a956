/*
 * Ticks single entities and reads the sound manager's active list after each tick. A Grug with
 * m_21561_ on keeps one GrugSound that fades over 40 ticks once the flag is off, and it starts
 * none when m_20225_ is also set. A new Grug given a dead one's id gets a new instance. An
 * AmbientMob keeps one BugBuzzSound whose values follow its motion, read 0 under m_6853_(true) and
 * end after m_146870_.
 */
package com.rensanex.unusual_prehistory.client.sounds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.rensanex.unusual_prehistory.UnusualPrehistory2;
import com.rensanex.unusual_prehistory.entity.mob.base.AmbientMob;
import com.rensanex.unusual_prehistory.entity.mob.update_5.Grug;
import com.rensanex.unusual_prehistory.registry.UP2Entities;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.javafmlmod.ClientLauncher;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Grug's chase sound and the ambient mob's buzz, started by the entities' client ticks through the proxy. */
class LoopingSoundTest {
    private SoundManager sounds;

    @BeforeEach
    void startClient() throws ReflectiveOperationException {
        ClientLauncher.start(UnusualPrehistory2.class);
        this.sounds = Minecraft.m_91087_().m_91106_();
        // Every sound still active is handed to m_120399_, so that the counts below are not meant
        // to include sounds left over from earlier tests.
        this.sounds.getActiveSounds().forEach(this.sounds::m_120399_);
    }

    /** One game tick: the entity, then the sound manager. */
    private List<SoundInstance> tick(Entity entity) {
        // The entity goes first, so a sound it starts gets a manager tick before the list is read.
        entity.m_8119_();
        this.sounds.tick();
        return this.sounds.getActiveSounds();
    }

    @Test
    void anAggressiveGrugPlaysOneChaseSoundThatFadesOutOnceItCalmsDown() {
        Grug grug = UP2Entities.GRUG.get().m_20615_(Minecraft.m_91087_().f_91073_);
        grug.m_21561_(true);
        // Five ticks in a row must still show one sound, so ticking must not start a second
        // instance while one plays.
        for (int tick = 0; tick < 5; tick++) {
            List<SoundInstance> playing = this.tick(grug);
            assertEquals(1, playing.size());
            assertInstanceOf(GrugSound.class, playing.get(0));
            assertEquals(1.0F, playing.get(0).m_7769_());
        }
        grug.m_21561_(false);
        SoundInstance chase = this.sounds.getActiveSounds().get(0);
        for (int calmTick = 1; calmTick <= 40; calmTick++) {
            assertEquals(List.of(chase), this.tick(grug), "calm tick " + calmTick);
            // The inner value 1 - calmTick / 40 falls 0.025 a tick, from 0.975 at tick 1 to 0 at
            // tick 40. The sound then leaves the list on the 41st tick.
            assertEquals(Mth.m_14036_(1 - calmTick / 40F, 0, 1), chase.m_7769_(), 1.0E-6F);
        }
        assertTrue(this.tick(grug).isEmpty());
    }

    @Test
    void aSilentGrugStartsNoSound() {
        Grug grug = UP2Entities.GRUG.get().m_20615_(Minecraft.m_91087_().f_91073_);
        grug.m_21561_(true);
        grug.m_20225_(true);
        assertTrue(this.tick(grug).isEmpty());
    }

    @Test
    void aNewGrugThatReusesADeadOnesIdGetsItsOwnSound() {
        Grug dead = UP2Entities.GRUG.get().m_20615_(Minecraft.m_91087_().f_91073_);
        dead.m_21561_(true);
        SoundInstance first = this.tick(dead).get(0);
        dead.m_21153_(0.0F);
        this.sounds.m_120399_(first);

        Grug next = UP2Entities.GRUG.get().m_20615_(Minecraft.m_91087_().f_91073_);
        // The new Grug gets the dead one's m_19879_ value through m_20234_, yet assertNotSame
        // requires an instance other than the stopped one.
        next.m_20234_(dead.m_19879_());
        next.m_21561_(true);
        List<SoundInstance> playing = this.tick(next);
        assertEquals(1, playing.size());
        assertNotSame(first, playing.get(0));
    }

    @Test
    void aFlyingBugBuzzesWithPitchAndVolumeFromItsSpeedAndIsMutedOnTheGround() {
        AmbientMob bug = UP2Entities.AMBIENT_MOB.get().m_20615_(Minecraft.m_91087_().f_91073_);
        // The x and z parts alone make the 0.15 in the comment below: sqrt(0.09² + 0.12²) =
        // sqrt(0.0225) = 0.15. Counting y's 0.5 as well would give about 0.52.
        bug.m_20334_(0.09D, 0.5D, 0.12D);
        List<SoundInstance> playing = this.tick(bug);
        assertEquals(1, playing.size());
        SoundInstance buzz = playing.get(0);
        assertInstanceOf(BugBuzzSound.class, buzz);
        // speed 0.15 is three quarters of the way from 0 to 0.2
        assertEquals(1.1875F, buzz.m_7783_(), 1.0E-6F);
        assertEquals(0.175F, buzz.m_7769_(), 1.0E-6F);

        bug.m_6853_(true);
        // The same instance stays in the list while both values read 0, so it is muted rather than
        // stopped and restarted.
        assertEquals(List.of(buzz), this.tick(bug));
        assertEquals(0.0F, buzz.m_7769_());
        assertEquals(0.0F, buzz.m_7783_());
        bug.m_6853_(false);
        this.tick(bug);
        assertTrue(buzz.m_7769_() > 0.0F);

        bug.m_146870_();
        assertTrue(this.tick(bug).isEmpty());
    }
}
