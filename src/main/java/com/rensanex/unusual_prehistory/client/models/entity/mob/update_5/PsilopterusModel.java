/*
 * Model for the Psilopterus as a chain of parts with no cubes: root, body, neck, head, mouth.
 * createBodyLayer builds the tree that the constructor reads back by name. translateToMouth walks
 * the same chain on a caller's pose stack, leaving it at the mouth's pivot and rotation so
 * something can be drawn there.
 */
package com.rensanex.unusual_prehistory.client.models.entity.mob.update_5;

import com.rensanex.unusual_prehistory.UnusualPrehistory2;
import com.rensanex.unusual_prehistory.entity.mob.update_5.Psilopterus;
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

import org.jetbrains.annotations.NotNull;

public class PsilopterusModel extends HierarchicalModel<Psilopterus> {
    /**
     * The same key is passed to registerLayerDefinition in ClientProxy and to m_174023_ in
     * PsilopterusRenderer; both must match for the baked part to be found.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(UnusualPrehistory2.MOD_ID, "psilopterus"), "main");
    private final ModelPart root;
    private final ModelPart body;
    private final ModelPart neck;
    private final ModelPart head;
    private final ModelPart mouth;

    public PsilopterusModel(ModelPart root) {
        this.root = root;
        // Each child is read from its parent, not the root, so the nesting here must match
        // createBodyLayer or the lookup throws.
        this.body = root.m_171324_("body");
        this.neck = this.body.m_171324_("neck");
        this.head = this.neck.m_171324_("head");
        this.mouth = this.head.m_171324_("mouth");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 1.0F));
        // The neck is the only part with a rotation: 0.2182 radians about x, about 12.5 degrees,
        // which the head and mouth inherit.
        PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 0.2182F, 0.0F, 0.0F));
        PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, -1.0F));
        head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, -4.0F));
        // 128 by 128 texture size for this layer.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(@NotNull Psilopterus entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }

    /**
     * Each part's transform is applied from root down to mouth; dropping one, such as the tilted
     * neck, would move the drawn item off the mouth.
     */
    public void translateToMouth(PoseStack poseStack) {
        this.root.m_104299_(poseStack);
        this.body.m_104299_(poseStack);
        this.neck.m_104299_(poseStack);
        this.head.m_104299_(poseStack);
        this.mouth.m_104299_(poseStack);
    }
}
