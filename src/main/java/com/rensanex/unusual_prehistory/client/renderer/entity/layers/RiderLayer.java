/*
 * Base for render layers on living mobs. It adds renderPassenger, which hands an entity to the
 * game's entity render dispatcher at the position and pose a subclass passes in.
 */
package com.rensanex.unusual_prehistory.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A layer that draws the mob's passengers itself, at a pose it works out from the model.
 */
public abstract class RiderLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
    public RiderLayer(RenderLayerParent<T, M> renderer) {
        super(renderer);
    }

    /**
     * x, y and z go through unchanged, and the pose stack is the caller's own, so a subclass
     * pushes before changing it and pops after.
     */
    protected void renderPassenger(Entity passenger, double x, double y, double z, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        Minecraft.m_91087_().m_91290_().m_114384_(passenger, x, y, z, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }
}
