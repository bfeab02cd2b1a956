/*
 * Client half of the proxy. The instance listens on the mod bus and registers models and renderers
 * for Psilopterus and Barinasuchus. The class listens on the Forge bus for pre-render events and
 * cancels a render once for each UUID placed in the block set. playLoopingSound, which Grug and
 * AmbientMob call from their client ticks, keeps one tickable sound per entity id and reuses it
 * while it still belongs to that entity.
 */
package com.rensanex.unusual_prehistory.client;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.rensanex.unusual_prehistory.CommonProxy;
import com.rensanex.unusual_prehistory.client.models.entity.mob.future.BarinasuchusModel;
import com.rensanex.unusual_prehistory.client.models.entity.mob.update_5.PsilopterusModel;
import com.rensanex.unusual_prehistory.client.renderer.entity.mob.future.BarinasuchusRenderer;
import com.rensanex.unusual_prehistory.client.renderer.entity.mob.update_5.PsilopterusRenderer;
import com.rensanex.unusual_prehistory.client.sounds.BugBuzzSound;
import com.rensanex.unusual_prehistory.client.sounds.GrugSound;
import com.rensanex.unusual_prehistory.entity.mob.base.AmbientMob;
import com.rensanex.unusual_prehistory.entity.mob.update_5.Grug;
import com.rensanex.unusual_prehistory.registry.UP2Entities;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ClientProxy extends CommonProxy {
    /**
     * Static because the pre-render handler is static. As a set, blocking the same UUID twice
     * still leaves one entry, which one skip clears.
     */
    private static final Set<UUID> blockedEntityRenders = new HashSet<>();
    /**
     * Keyed by the entity's numeric id, not its UUID, so a stored sound is checked against the
     * entity before it is reused.
     */
    private final Map<Integer, AbstractTickableSoundInstance> entitySounds = new HashMap<>();

    @Override
    public void init(IEventBus modEventBus) {
        // register(this) adds the instance handlers and register(ClientProxy.class) only the
        // static one, so each handler sits on one bus.
        modEventBus.register(this);
        MinecraftForge.EVENT_BUS.register(ClientProxy.class);
    }

    @SubscribeEvent
    public void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(PsilopterusModel.LAYER_LOCATION, PsilopterusModel::createBodyLayer);
        event.registerLayerDefinition(BarinasuchusModel.LAYER_LOCATION, BarinasuchusModel::createBodyLayer);
    }

    @SubscribeEvent
    public void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(UP2Entities.PSILOPTERUS.get(), PsilopterusRenderer::new);
        event.registerEntityRenderer(UP2Entities.BARINASUCHUS.get(), BarinasuchusRenderer::new);
    }

    // A blocked entity is skipped once by the host's own pass, while it still rides the mob that
    // draws it.
    @SubscribeEvent
    public static void onPreRenderEntity(RenderLivingEvent.Pre<?, ?> event) {
        // remove both uses up the block and reports whether there was one, so a block skips at
        // most one render. If the second check fails, the block is still gone and the entity is
        // drawn.
        if (blockedEntityRenders.remove(event.getEntity().m_20148_()) && event.getEntity().m_20159_()) {
            event.setCanceled(true);
        }
    }

    @Override
    public void blockRenderingEntity(UUID id) {
        blockedEntityRenders.add(id);
    }

    @Override
    public void releaseRenderingEntity(UUID id) {
        blockedEntityRenders.remove(id);
    }

    @Override
    public void playLoopingSound(Entity entity) {
        // Looks up the stored sound before checking the type, so a Grug whose id held a buzz gets
        // a fresh GrugSound.
        AbstractTickableSoundInstance sound = this.entitySounds.get(entity.m_19879_());
        if (entity instanceof Grug grug) {
            // A new sound is made when none is stored, when the stored one is another kind, or
            // when it belongs to another Grug with the same id.
            if (!(sound instanceof GrugSound grugSound) || !grugSound.isSameEntity(grug)) {
                sound = new GrugSound(grug);
            }
        } else if (entity instanceof AmbientMob mob) {
            if (!(sound instanceof BugBuzzSound buzzSound) || !buzzSound.isSameEntity(mob)) {
                sound = new BugBuzzSound(mob);
            }
        } else {
            // Other entity types are ignored, and nothing is stored for them.
            return;
        }
        this.entitySounds.put(entity.m_19879_(), sound);
        SoundManager soundManager = Minecraft.m_91087_().m_91106_();
        // Starts the sound only if the manager is not already playing this instance and m_7767_
        // returns true; calling each tick therefore re-queues a sound only after it has stopped.
        if (!soundManager.m_120403_(sound) && sound.m_7767_()) {
            soundManager.m_120372_(sound);
        }
    }
}
