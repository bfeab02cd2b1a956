/*
 * Model for the Barinasuchus as a chain of parts with no cubes, root to swim_control to body, plus
 * helpers that locate a rider on the body. createBodyLayer builds the part tree that the
 * constructor reads back by name, so the names in both must match. translateRiderToBody applies
 * the chain's transforms to a caller's pose stack. getRiderPosition runs the same chain on a fresh
 * stack to turn an offset in body space into model space.
 */
package com.rensanex.unusual_prehistory.client.models.entity.mob.future;

import com.rensanex.unusual_prehistory.UnusualPrehistory2;
import com.rensanex.unusual_prehistory.entity.mob.future.Barinasuchus;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;
import org.joml.Vector4f;

public class BarinasuchusModel extends HierarchicalModel<Barinasuchus> {
    /**
     * The same key is passed to registerLayerDefinition in ClientProxy and to m_174023_ in
     * BarinasuchusRenderer; the baked part is found only if both use it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(UnusualPrehistory2.MOD_ID, "barinasuchus"), "main");
    private final ModelPart root;
    private final ModelPart swimControl;
    private final ModelPart body;

    public BarinasuchusModel(ModelPart root) {
        this.root = root;
        // Looks up children by the names created in createBodyLayer; a name that is missing there
        // throws when the renderer builds this model.
        this.swimControl = root.m_171324_("swim_control");
        this.body = this.swimControl.m_171324_("body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // swim_control sits at (0, 24, 0) and body at (0, -12, 2) inside it, so with no rotation
        // the body pivot is at (0, 12, 2) in root units.
        PartDefinition swimControl = partdefinition.m_171599_("swim_control", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        swimControl.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 2.0F));
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_6973_(@NotNull Barinasuchus entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }

    /**
     * Applies each part's transform from root down to body, the order they nest in; skipping or
     * swapping one moves the rider.
     */
    public void translateRiderToBody(PoseStack poseStack) {
        this.root.m_104299_(poseStack);
        this.swimControl.m_104299_(poseStack);
        this.body.m_104299_(poseStack);
    }

    public Vec3 getRiderPosition(Vec3 offset) {
        PoseStack poseStack = new PoseStack();
        this.translateRiderToBody(poseStack);
        // A fresh stack means the result is in model space, not world space, and w = 1 lets the
        // translations apply. With the default poses, a zero offset comes out at (0, 0.75, 0.125),
        // because each part offset is divided by 16.
        Vector4f position = poseStack.m_85850_().m_252922_().transform(new Vector4f((float) offset.f_82479_, (float) offset.f_82480_, (float) offset.f_82481_, 1.0F));
        return new Vec3(position.x(), position.y(), position.z());
    }
}
