/*
 * Renderer for the Psilopterus. It builds a PsilopterusModel from the part baked under
 * PsilopterusModel.LAYER_LOCATION, passes a shadow radius of 0.6 and adds a
 * PsilopterusHeldItemLayer. Every Psilopterus, adult or baby, gets the same texture.
 */
package com.rensanex.unusual_prehistory.client.renderer.entity.mob.update_5;

import com.rensanex.unusual_prehistory.UnusualPrehistory2;
import com.rensanex.unusual_prehistory.client.models.entity.mob.update_5.PsilopterusModel;
import com.rensanex.unusual_prehistory.client.renderer.entity.mob.update_5.layers.PsilopterusHeldItemLayer;
import com.rensanex.unusual_prehistory.entity.mob.update_5.Psilopterus;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public class PsilopterusRenderer extends MobRenderer<Psilopterus, PsilopterusModel> {
    private static final ResourceLocation TEXTURE = new ResourceLocation(UnusualPrehistory2.MOD_ID, "textures/entity/psilopterus.png");

    public PsilopterusRenderer(EntityRendererProvider.Context context) {
        super(context, new PsilopterusModel(context.m_174023_(PsilopterusModel.LAYER_LOCATION)), 0.6F);
        // Added in the constructor, after super has stored the model, and the layer gets this
        // renderer as its parent.
        this.m_115326_(new PsilopterusHeldItemLayer(this));
    }

    @Override
    public ResourceLocation m_5478_(@NotNull Psilopterus entity) {
        // One fixed texture; the entity's state is not consulted.
        return TEXTURE;
    }
}
