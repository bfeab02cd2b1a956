// Stand-in for Minecraft: draws a player, with a model that has no parts.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class PlayerRenderer extends LivingEntityRenderer<Player, EntityModel<Player>> {
    public PlayerRenderer(EntityRendererProvider.Context context) {
        super(context, new EntityModel<>() {
            @Override
            public void m_6973_(Player entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }
        }, 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(Player entity) {
        // Always the default wide skin; Minecraft returns the player's own skin.
        return new ResourceLocation("minecraft", "textures/entity/player/wide/steve.png");
    }
}
