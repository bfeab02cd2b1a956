// Stand-in for Forge: posted on the Forge bus around a living entity's draw.
package net.minecraftforge.client.event;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderLivingEvent<T extends LivingEntity, M extends EntityModel<T>> extends Event {
    private final T entity;

    protected RenderLivingEvent(T entity) {
        this.entity = entity;
    }

    public T getEntity() {
        return this.entity;
    }

    /** Cancelling it skips the draw. */
    public static class Pre<T extends LivingEntity, M extends EntityModel<T>> extends RenderLivingEvent<T, M> {
        /**
         * Forge also takes renderer, pose stack, buffers.
         */
        public Pre(T entity) {
            super(entity);
        }
    }
}
