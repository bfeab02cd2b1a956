/*
 * Gets a new Brachiosaurus from its registered type for the client level before each test, then
 * checks its three parts. The tests cover their names and order, where they sit after a tick once
 * the body is turned, and that a hit on a part passes its damage to the body. They also check that
 * a part with m_20331_(true) passes none, and that the parts' ids and size follow the body's.
 */
package com.rensanex.unusual_prehistory.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import com.rensanex.unusual_prehistory.UnusualPrehistory2;
import com.rensanex.unusual_prehistory.entity.mob.update_4.Brachiosaurus;
import com.rensanex.unusual_prehistory.entity.mob.update_4.BrachiosaurusPart;
import com.rensanex.unusual_prehistory.registry.UP2Entities;

import net.minecraft.client.Minecraft;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.ClientLauncher;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BrachiosaurusTest {
    private Brachiosaurus brachiosaurus;
    private DamageSource damage;

    @BeforeEach
    void spawn() throws ReflectiveOperationException {
        ClientLauncher.start(UnusualPrehistory2.class);
        this.brachiosaurus = UP2Entities.BRACHIOSAURUS.get().m_20615_(Minecraft.m_91087_().f_91073_);
        this.damage = Minecraft.m_91087_().f_91073_.m_269111_().m_269264_();
    }

    /**
     * Compares each coordinate of centeredPosition to within 1e-5 and names the part in the
     * failure message.
     */
    private static void assertAt(Vec3 expected, BrachiosaurusPart part) {
        Vec3 actual = part.centeredPosition();
        assertEquals(expected.f_82479_, actual.f_82479_, 1.0E-5, part.name);
        assertEquals(expected.f_82480_, actual.f_82480_, 1.0E-5, part.name);
        assertEquals(expected.f_82481_, actual.f_82481_, 1.0E-5, part.name);
    }

    @Test
    void partsFollowTheTurnedBodyAndHandTheirHitsToIt() {
        assertTrue(this.brachiosaurus.isMultipartEntity());
        assertArrayEquals(new String[]{"head", "neck", "tail"},
                Arrays.stream(this.brachiosaurus.getParts()).map(part -> ((BrachiosaurusPart) part).name).toArray());
        this.brachiosaurus.m_6034_(10.0D, 64.0D, -5.0D);
        // Facing west: what lies ahead of the body (+z at yaw 0) lies toward -x.
        this.brachiosaurus.m_5618_(90.0F);
        this.brachiosaurus.m_8119_();
        // Worked from the body at (10, 64, -5): head 4.5 ahead and 8 up, neck 3 ahead and 5 up,
        // tail 4 behind and 2.5 up. z stays -5 because ahead is -x.
        assertAt(new Vec3(5.5D, 72.0D, -5.0D), this.brachiosaurus.head);
        assertAt(new Vec3(7.0D, 69.0D, -5.0D), this.brachiosaurus.neck);
        assertAt(new Vec3(14.0D, 66.5D, -5.0D), this.brachiosaurus.tail);

        float health = this.brachiosaurus.m_21223_();
        assertTrue(this.brachiosaurus.head.m_6469_(this.damage, 4.0F));
        // Exact float equality: the whole 4.0 of damage given to the head must reach the body's
        // m_21223_ value.
        assertEquals(health - 4.0F, this.brachiosaurus.m_21223_());
    }

    @Test
    void aPartInvulnerableToTheDamageLeavesTheHealthAsItWas() {
        float health = this.brachiosaurus.m_21223_();
        this.brachiosaurus.tail.m_20331_(true);
        assertFalse(this.brachiosaurus.tail.m_6469_(this.damage, 4.0F));
        assertEquals(health, this.brachiosaurus.m_21223_());
    }

    @Test
    void partIdsFollowTheParentsAfterSetId() {
        this.brachiosaurus.m_20234_(500);
        // Ids count up from the body's in getParts order, so head, neck and tail get 501, 502 and
        // 503.
        assertArrayEquals(new int[]{501, 502, 503}, Arrays.stream(this.brachiosaurus.getParts()).mapToInt(Entity::m_19879_).toArray());
    }

    @Test
    void aPartsSizeFollowsTheBodysScale() {
        float adultHeight = this.brachiosaurus.neck.m_20206_();
        this.brachiosaurus.m_6863_(true);
        // Compared without a tolerance. Dividing by 2 loses no float precision, so any other
        // rounding of the part's size would fail this.
        assertEquals(adultHeight / 2.0F, this.brachiosaurus.neck.m_20206_());
    }
}
