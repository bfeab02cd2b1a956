/*
 * Mod entry point. Loading the class picks the proxy for the running side, and the constructor
 * attaches the sound and entity registers to the mod event bus before handing that bus to the
 * proxy.
 */
package com.rensanex.unusual_prehistory;

import com.rensanex.unusual_prehistory.client.ClientProxy;
import com.rensanex.unusual_prehistory.registry.UP2Entities;
import com.rensanex.unusual_prehistory.registry.UP2SoundEvents;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(UnusualPrehistory2.MOD_ID)
public class UnusualPrehistory2 {
    public static final String MOD_ID = "unusual_prehistory";
    /**
     * The client gets a ClientProxy and a dedicated server the do-nothing CommonProxy; the
     * suppliers keep ClientProxy from loading on the server.
     */
    public static final CommonProxy PROXY = DistExecutor.unsafeRunForDist(() -> ClientProxy::new, () -> CommonProxy::new);

    public UnusualPrehistory2() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        UP2SoundEvents.SOUND_EVENTS.register(modEventBus);
        UP2Entities.ENTITY_TYPES.register(modEventBus);
        PROXY.init(modEventBus);
    }
}
