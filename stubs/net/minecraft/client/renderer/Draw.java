// Stand-in for Minecraft's drawing: one record per entity model or item drawn, with its pose; no pixels.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemDisplayContext;
import org.joml.Matrix4f;

/** What was drawn (an entity or an item stack), the item's display context (null for an entity) and the pose. */
public record Draw(Object drawn, ItemDisplayContext context, Matrix4f pose) {
    public static final List<Draw> LOG = new ArrayList<>();

    public static void record(Object drawn, ItemDisplayContext context, Matrix4f pose) {
        LOG.add(new Draw(drawn, context, new Matrix4f(pose)));
    }
}
