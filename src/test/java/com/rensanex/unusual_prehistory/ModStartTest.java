/*
 * Starts the mod on the client with ClientLauncher and checks that UnusualPrehistory2.PROXY then
 * holds a ClientProxy. The second test loads ten animation classes by name and requires each one
 * to expose at least one public AnimationDefinition with bone animations. MetriorhynchusAnimations
 * must expose exactly eleven, with IDLE four seconds long and looping and BITE_BLEND1 not looping.
 */
package com.rensanex.unusual_prehistory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;

import com.rensanex.unusual_prehistory.client.ClientProxy;
import com.rensanex.unusual_prehistory.client.animations.MetriorhynchusAnimations;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraftforge.fml.javafmlmod.ClientLauncher;

import org.junit.jupiter.api.Test;

class ModStartTest {
    private static final String ANIMATIONS = "com.rensanex.unusual_prehistory.client.animations.";

    @Test
    void startingTheModOnTheClientMakesAClientProxy() throws ReflectiveOperationException {
        ClientLauncher.start(UnusualPrehistory2.class);
        assertInstanceOf(ClientProxy.class, UnusualPrehistory2.PROXY);
    }

    @Test
    void everyAnimationClassBuildsItsDefinitionsAndMetriorhynchusHoldsAllEleven() throws ReflectiveOperationException {
        for (String name : new String[]{"MetriorhynchusAnimations", "TartuosteusAnimations", "entity.mob.future.PalaeophisAnimations",
                "entity.mob.future.ambient.ZhangsolvaAnimations", "entity.mob.update_1.DunkleosteusMediumAnimations",
                "entity.mob.update_3.TartuosteusAnimations", "entity.mob.update_4.PterodactylusAnimations",
                "entity.mob.update_5.AegirocassisLeapAnimations", "kimmeridgebrachypteraeschnidium.KimmeridgebrachypteraeschnidiumAnimations",
                "kimmeridgebrachypteraeschnidium.KimmeridgebrachypteraeschnidiumNymphAnimations"}) {
            // Class.forName runs the class's static initialiser, so a definition that fails to
            // build makes the test fail here. The names are relative to ANIMATIONS, and
            // subpackages are part of the string.
            Set<String> definitions = definitions(Class.forName(ANIMATIONS + name));
            assertFalse(definitions.isEmpty(), name);
        }
        // Both sides are TreeSets, so a failure message lists the names sorted; the equality
        // itself ignores order.
        assertEquals(new TreeSet<>(Set.of("BABY_TRANSFORM", "BELLOW_BLEND", "IDLE", "WALK", "SWIM_IDLE", "AGGRO_BLEND", "BITE_BLEND1",
                "BITE_BLEND2", "DEATHROLL1", "DEATHROLL2", "SWIMFAST")), definitions(MetriorhynchusAnimations.class));
        assertEquals(4.0F, MetriorhynchusAnimations.IDLE.lengthInSeconds());
        assertTrue(MetriorhynchusAnimations.IDLE.looping());
        assertFalse(MetriorhynchusAnimations.BITE_BLEND1.looping());
    }

    /**
     * Keeps the public fields, inherited ones too, that hold an AnimationDefinition with a
     * non-empty bone map. get(null) suits static fields only: a public instance field would throw
     * NullPointerException. A null or other value fails the instanceof and is skipped.
     */
    private static Set<String> definitions(Class<?> type) throws IllegalAccessException {
        Set<String> names = new TreeSet<>();
        for (Field field : type.getFields()) {
            if (field.get(null) instanceof AnimationDefinition definition && !definition.boneAnimations().isEmpty()) {
                names.add(field.getName());
            }
        }
        return names;
    }
}
