/*
 * Renderer for the Barinasuchus. It builds a BarinasuchusModel from the part baked under
 * BarinasuchusModel.LAYER_LOCATION, passes a shadow radius of 1.5 and adds a
 * BarinasuchusRiderLayer. Every Barinasuchus gets the same texture.
 */
package com.rensanex.unusual_prehistory.client.renderer.entity.mob.future;

import com.rensanex.unusual_prehistory.UnusualPrehistory2;
import com.rensanex.unusual_prehistory.client.models.entity.mob.future.BarinasuchusModel;
import com.rensanex.unusual_prehistory.client.renderer.entity.mob.future.layers.BarinasuchusRiderLayer;
import com.rensanex.unusual_prehistory.entity.mob.future.Barinasuchus;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public class BarinasuchusRenderer extends MobRenderer<Barinasuchus, BarinasuchusModel> {
    private static final ResourceLocation TEXTURE = new ResourceLocation(UnusualPrehistory2.MOD_ID, "textures/entity/barinasuchus.png");

    public BarinasuchusRenderer(EntityRendererProvider.Context context) {
        super(context, new BarinasuchusModel(context.m_174023_(BarinasuchusModel.LAYER_LOCATION)), 1.5F);
        // Added in the constructor, after super has stored the model, and the layer gets this
        // renderer as its parent.
        this.m_115326_(new BarinasuchusRiderLayer(this));
    }

    @Override
    public ResourceLocation m_5478_(@NotNull Barinasuchus entity) {
        // The texture is the same for every Barinasuchus; the entity is not consulted.
        return TEXTURE;
    }
}
