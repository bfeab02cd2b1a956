/*
 * Renders a Psilopterus's main-hand item at the model's mouth, and does nothing when that stack is
 * empty. An outer pose push covers the baby scaling and an inner one covers the mouth placement,
 * so the two pops at the end must match both pushes.
 */
package com.rensanex.unusual_prehistory.client.renderer.entity.mob.update_5.layers;

import com.rensanex.unusual_prehistory.client.models.entity.mob.update_5.PsilopterusModel;
import com.rensanex.unusual_prehistory.entity.mob.update_5.Psilopterus;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public class PsilopterusHeldItemLayer extends RenderLayer<Psilopterus, PsilopterusModel> {
    public PsilopterusHeldItemLayer(RenderLayerParent<Psilopterus, PsilopterusModel> renderer) {
        super(renderer);
    }

    @Override
    public void m_6494_(@NotNull PoseStack poseStack, @NotNull MultiBufferSource multiBufferSource, int packedLight, Psilopterus entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        ItemStack itemstack = entity.m_21205_();
        if (!itemstack.m_41619_()) {
            poseStack.m_85836_();

            // Babies draw the item at half size and shift it up 1.5 in the scaled space.
            if (entity.m_6162_()) {
                poseStack.m_85841_(0.5F, 0.5F, 0.5F);
                poseStack.m_85837_(0.0D, 1.5D, 0.0D);
            }


            poseStack.m_85836_();

            this.m_117386_().translateToMouth(poseStack);
            // Nudges the item forward and sideways from the mouth point, then tilts it 90 degrees
            // on X and -45 on Z so it lies across the beak.
            poseStack.m_252880_(-0.1F, 0.0F, -0.3F);
            poseStack.m_252781_(Axis.f_252529_.m_252977_(90.0F));
            poseStack.m_252781_(Axis.f_252403_.m_252977_(-45.0F));

            ItemInHandRenderer itemInHandRenderer = Minecraft.m_91087_().m_91290_().m_234586_();
            // Uses the ground display context, so the item keeps its dropped-item pose and scale.
            itemInHandRenderer.m_269530_(entity, itemstack, ItemDisplayContext.GROUND, false, poseStack, multiBufferSource, packedLight);

            poseStack.m_85849_();
            poseStack.m_85849_();
        }
    }
}
