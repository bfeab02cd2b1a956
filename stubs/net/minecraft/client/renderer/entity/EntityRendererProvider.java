// Stand-in for Minecraft: makes an entity renderer once the model layers are known.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);

    /**
     * Holds only model layers; Minecraft's also carries the dispatcher, item renderers, resource
     * manager and font.
     */
    class Context {
        private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions;

        Context(Map<ModelLayerLocation, LayerDefinition> layerDefinitions) {
            this.layerDefinitions = layerDefinitions;
        }

        public ModelPart m_174023_(ModelLayerLocation location) {
            LayerDefinition definition = this.layerDefinitions.get(location);
            if (definition == null) {
                throw new IllegalArgumentException("No model for layer " + location);
            }
            return definition.m_171564_();
        }
    }
}
