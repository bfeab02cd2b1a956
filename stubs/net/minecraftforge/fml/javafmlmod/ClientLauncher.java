// Stand-in for Forge's loader and the client's start: builds the client, constructs the mod and posts its start events.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ClientLauncher {
    private static Object mod;

    /** Starts the client with the given @Mod class, once; later calls return the mod already started. */
    public static synchronized Object start(Class<?> modClass) throws ReflectiveOperationException {
        if (mod != null) {
            return mod;
        }
        FMLEnvironment.dist = Dist.CLIENT;
        Minecraft minecraft = new Minecraft();
        IEventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
        mod = modClass.getDeclaredConstructor().newInstance();

        // Only these two registries get a RegisterEvent here, unlike Forge, which posts one for
        // every registry.
        modEventBus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
        modEventBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
        Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();
        modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
        Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
        modEventBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
        minecraft.m_91290_().createRenderers(providers, layerDefinitions);
        return mod;
    }
}
