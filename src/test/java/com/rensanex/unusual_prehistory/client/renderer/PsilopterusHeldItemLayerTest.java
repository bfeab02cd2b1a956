/*
 * Renders one Psilopterus through its renderer's m_7392_ and keeps the Draw.LOG entries whose
 * drawn object is an ItemStack, to check the item held in its main hand. An adult must draw it
 * once, in the GROUND context, at a matrix rebuilt from the model's translateToMouth. A baby must
 * draw it at half that scale. An empty hand must draw nothing and return the caller's pose stack
 * unchanged, with every push popped.
 */
package com.rensanex.unusual_prehistory.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.rensanex.unusual_prehistory.UnusualPrehistory2;
import com.rensanex.unusual_prehistory.client.models.entity.mob.update_5.PsilopterusModel;
import com.rensanex.unusual_prehistory.entity.mob.update_5.Psilopterus;
import com.rensanex.unusual_prehistory.registry.UP2Entities;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Draw;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.ClientLauncher;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PsilopterusHeldItemLayerTest {
    private final ItemStack stack = new ItemStack(new Item());

    @BeforeEach
    void startClient() throws ReflectiveOperationException {
        ClientLauncher.start(UnusualPrehistory2.class);
        Draw.LOG.clear();
    }

    private static Psilopterus psilopterus(ItemStack held, boolean baby) {
        Psilopterus psilopterus = UP2Entities.PSILOPTERUS.get().m_20615_(Minecraft.m_91087_().f_91073_);
        psilopterus.m_21008_(InteractionHand.MAIN_HAND, held);
        // The flag given to m_6863_ is the only difference between the two poses compared in
        // aBabysItemIsDrawnAtHalfTheAdultsScale.
        psilopterus.m_6863_(baby);
        return psilopterus;
    }

    /** Draws one frame of the entity at the origin and returns the item draws. */
    private static List<Draw> itemDraws(Psilopterus psilopterus, PoseStack poseStack) {
        Draw.LOG.clear();
        Minecraft.m_91087_().m_91290_().m_114382_(psilopterus).m_7392_(psilopterus, 0.0F, 1.0F, poseStack, new MultiBufferSource() {}, 0);
        return Draw.LOG.stream().filter(draw -> draw.drawn() instanceof ItemStack).toList();
    }

    @Test
    void anAdultsItemIsDrawnOnTheGroundCrosswiseAtItsMouth() {
        Psilopterus adult = psilopterus(this.stack, false);
        List<Draw> draws = itemDraws(adult, new PoseStack());
        assertEquals(1, draws.size());
        assertEquals(this.stack, draws.get(0).drawn());
        assertEquals(ItemDisplayContext.GROUND, draws.get(0).context());

        // The living-entity renderer's model space, then the layer's way to the mouth.
        PoseStack expected = new PoseStack();
        // PoseStack's JOML calls post-multiply, so each later step acts in the frame left by the
        // earlier ones. The order here must match the renderer's.
        expected.m_252781_(Axis.f_252436_.m_252977_(180.0F));
        expected.m_85841_(-1.0F, -1.0F, 1.0F);
        expected.m_252880_(0.0F, -1.501F, 0.0F);
        @SuppressWarnings("unchecked")
        PsilopterusModel model = ((LivingEntityRenderer<Psilopterus, PsilopterusModel>) Minecraft.m_91087_().m_91290_().m_114382_(adult)).m_7200_();
        model.translateToMouth(expected);
        // This offset is therefore taken in mouth space, and the X turn of 90 degrees and Z turn
        // of -45 after it act in the moved frame.
        expected.m_252880_(-0.1F, 0.0F, -0.3F);
        expected.m_252781_(Axis.f_252529_.m_252977_(90.0F));
        expected.m_252781_(Axis.f_252403_.m_252977_(-45.0F));
        assertTrue(expected.m_85850_().m_252922_().equals(draws.get(0).pose(), 1.0E-5F), () -> "drawn at " + draws.get(0).pose());
    }

    @Test
    void aBabysItemIsDrawnAtHalfTheAdultsScale() {
        Matrix4f adult = itemDraws(psilopterus(this.stack, false), new PoseStack()).get(0).pose();
        Matrix4f baby = itemDraws(psilopterus(this.stack, true), new PoseStack()).get(0).pose();
        Vector3f adultScale = adult.getScale(new Vector3f());
        // getScale gives each axis column's length, so turns, moves and the -1 flips drop out. For
        // example, an adult scale of (1, 1, 1) would need a baby scale of (0.5, 0.5, 0.5). mul
        // changes adultScale in place before the comparison.
        assertTrue(adultScale.mul(0.5F).equals(baby.getScale(new Vector3f()), 1.0E-5F));
    }

    @Test
    void anEmptyHandDrawsNoItemAndLeavesThePoseStackAsItWas() {
        PoseStack poseStack = new PoseStack();
        // Starting from a non-identity matrix means a renderer that reset the stack instead of
        // restoring it would also fail.
        poseStack.m_252880_(1.0F, 2.0F, 3.0F);
        // Copied, because m_252922_ returns the live matrix that the render call would change.
        Matrix4f before = new Matrix4f(poseStack.m_85850_().m_252922_());
        assertTrue(itemDraws(psilopterus(ItemStack.f_41583_, false), poseStack).isEmpty());
        assertEquals(before, poseStack.m_85850_().m_252922_());
        assertTrue(poseStack.clear());
    }
}
