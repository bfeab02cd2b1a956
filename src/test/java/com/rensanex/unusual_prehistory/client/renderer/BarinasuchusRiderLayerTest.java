/*
 * Runs the client's entity render dispatcher over a chosen entity list one frame at a time and
 * reads each draw back from Draw.LOG. This checks how a Psilopterus riding a Barinasuchus is
 * drawn. frame() plays the host pass and drawsOf() picks one entity's matrices out of the log.
 * seatedPose() rebuilds the expected rider matrix from the mount's first logged draw and its
 * model, so a frame must be drawn before it is called or get(0) throws.
 */
package com.rensanex.unusual_prehistory.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.rensanex.unusual_prehistory.UnusualPrehistory2;
import com.rensanex.unusual_prehistory.client.models.entity.mob.future.BarinasuchusModel;
import com.rensanex.unusual_prehistory.entity.mob.future.Barinasuchus;
import com.rensanex.unusual_prehistory.entity.mob.update_5.Psilopterus;
import com.rensanex.unusual_prehistory.registry.UP2Entities;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Draw;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.ClientLauncher;

import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BarinasuchusRiderLayerTest {
    private Minecraft mc;

    @BeforeEach
    void startClient() throws ReflectiveOperationException {
        ClientLauncher.start(UnusualPrehistory2.class);
        this.mc = Minecraft.m_91087_();
    }

    private Barinasuchus mount() {
        Barinasuchus mount = UP2Entities.BARINASUCHUS.get().m_20615_(this.mc.f_91073_);
        mount.m_6034_(3.0D, 0.0D, -2.0D);
        mount.m_146922_(30.0F);
        mount.m_5618_(30.0F);
        return mount;
    }

    /** The host's pass over the entities in this order; the camera's own player is left out in first person. */
    private void frame(List<Entity> entities) {
        Draw.LOG.clear();
        // One stack serves every entity in the frame, so a renderer that left a push unpopped
        // would shift all later draws.
        PoseStack poseStack = new PoseStack();
        for (Entity entity : entities) {
            // m_90612_ is true only for FIRST_PERSON, so the local player alone is skipped, and
            // only while the camera is in first person.
            if (entity != this.mc.f_91074_ || !this.mc.f_91066_.m_92176_().m_90612_()) {
                this.mc.m_91290_().m_114384_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0.0F, 1.0F, poseStack, new MultiBufferSource() {}, 0);
            }
        }
    }

    private static List<Matrix4f> drawsOf(Entity entity) {
        return Draw.LOG.stream().filter(draw -> draw.drawn() == entity).map(Draw::pose).toList();
    }

    /** Where the layer seats the rider on the mount's drawn body, in the rider's own model space. */
    @SuppressWarnings("unchecked")
    private Matrix4f seatedPose(Barinasuchus mount, Entity rider) {
        BarinasuchusModel model = ((LivingEntityRenderer<Barinasuchus, BarinasuchusModel>) this.mc.m_91290_().m_114382_(mount)).m_7200_();
        PoseStack expected = new PoseStack();
        // Matrix4f.set copies the mount's first logged matrix, so the steps below leave the logged
        // draw untouched.
        expected.m_85850_().m_252922_().set(drawsOf(mount).get(0));
        Vec3 seat = model.getRiderPosition(new Vec3(0, 0.12F, 0));
        model.translateRiderToBody(expected);
        expected.m_85837_(seat.f_82479_, seat.f_82480_ - 2D + rider.m_20206_(), seat.f_82481_);
        expected.m_252781_(Axis.f_252529_.m_252977_(180.0F));
        // f_252392_ negates its angle, so 330 here turns about Y by -330 degrees, the same as +30.
        expected.m_252781_(Axis.f_252392_.m_252977_(360.0F - 30.0F));
        // These last three steps repeat PsilopterusHeldItemLayerTest's model-space setup, with 180
        // - 30 using the 30.0F passed to m_146922_ and m_5618_ in mount().
        expected.m_252781_(Axis.f_252436_.m_252977_(180.0F - 30.0F));
        expected.m_85841_(-1.0F, -1.0F, 1.0F);
        expected.m_252880_(0.0F, -1.501F, 0.0F);
        return expected.m_85850_().m_252922_();
    }

    @Test
    void aRiderIsDrawnOnceAFrameSeatedOnTheBodyWhicheverTheHostReachesFirst() {
        // Both entity orders are tried. Frame 1 is drawn but not checked, and frames 2 and 3 must
        // each hold exactly one rider draw at the seated pose. A rider drawn by both the host and
        // the layer, or by neither, fails.
        for (boolean riderFirst : new boolean[]{true, false}) {
            Barinasuchus mount = this.mount();
            Psilopterus rider = UP2Entities.PSILOPTERUS.get().m_20615_(this.mc.f_91073_);
            rider.m_20329_(mount);
            List<Entity> order = riderFirst ? List.of(rider, mount) : List.of(mount, rider);
            this.frame(order);
            for (int frame = 2; frame <= 3; frame++) {
                this.frame(order);
                List<Matrix4f> draws = drawsOf(rider);
                assertEquals(1, draws.size(), "rider first: " + riderFirst + ", frame " + frame);
                assertTrue(this.seatedPose(mount, rider).equals(draws.get(0), 1.0E-5F), () -> "drawn at " + draws.get(0));
            }
        }
    }

    @Test
    void theLocalPlayerIsDrawnByTheLayerOnlyInThirdPerson() {
        Barinasuchus mount = this.mount();
        Entity player = this.mc.f_91074_;
        player.m_20329_(mount);
        // The finally block puts the camera back to FIRST_PERSON, the value Options starts with,
        // and calls m_8127_ on the player even if an assertion fails.
        try {
            this.mc.f_91066_.m_92157_(CameraType.FIRST_PERSON);
            // Only the mount is in the list, so any player draw has to come through the mount's
            // renderer.
            this.frame(List.of(mount));
            assertTrue(drawsOf(player).isEmpty());
            this.mc.f_91066_.m_92157_(CameraType.THIRD_PERSON_BACK);
            this.frame(List.of(mount));
            assertEquals(1, drawsOf(player).size());
        } finally {
            player.m_8127_();
            this.mc.f_91066_.m_92157_(CameraType.FIRST_PERSON);
        }
    }

    @Test
    void aRiderThatDismountsIsDrawnByTheHostOnTheNextFrame() {
        Barinasuchus mount = this.mount();
        Psilopterus rider = UP2Entities.PSILOPTERUS.get().m_20615_(this.mc.f_91073_);
        rider.m_20329_(mount);
        this.frame(List.of(rider, mount));
        this.frame(List.of(rider, mount));
        rider.m_8127_();
        this.frame(List.of(rider, mount));
        assertEquals(1, drawsOf(rider).size());
    }
}
