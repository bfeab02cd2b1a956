package com.rensanex.unusual_prehistory;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * What the mod asks of the side it runs on; a dedicated server draws and plays nothing.
 */
public class CommonProxy {
    public void init(IEventBus modEventBus) {
    }

    /**
     * Every hook here does nothing; ClientProxy overrides the ones that draw or play.
     */
    public void blockRenderingEntity(UUID id) {
    }

    public void releaseRenderingEntity(UUID id) {
    }

    public void playLoopingSound(Entity entity) {
    }
}
