// Stand-in for Minecraft: holds the renderer of each entity type and draws entities with them.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class EntityRenderDispatcher {
    private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
    private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
    private EntityRenderer<Player> playerRenderer;

    /** Makes every registered renderer, as the host does when its resources load. */
    public void createRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers, Map<ModelLayerLocation, LayerDefinition> layerDefinitions) {
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerDefinitions);
        providers.forEach((type, provider) -> this.renderers.put(type, provider.create(context)));
        this.playerRenderer = new PlayerRenderer(context);
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
        // Any player gets the one renderer here, where Minecraft picks by the player's skin model.
        return (EntityRenderer<? super T>) (entity instanceof Player ? this.playerRenderer : this.renderers.get(entity.m_6095_()));
    }

    public ItemInHandRenderer m_234586_() {
        return this.itemInHandRenderer;
    }

    public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float rotationYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        poseStack.m_85836_();
        poseStack.m_85837_(x, y, z);
        // Only the model is drawn; Minecraft also draws shadow and fire and applies the renderer's
        // offset.
        this.m_114382_(entity).m_7392_(entity, rotationYaw, partialTicks, poseStack, buffer, packedLight);
        poseStack.m_85849_();
    }
}
