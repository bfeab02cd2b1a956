/*
 * Declares the mod's two sound events on a deferred register that UnusualPrehistory2 attaches to
 * the mod bus; each is built lazily from its name.
 */
package com.rensanex.unusual_prehistory.registry;

import com.rensanex.unusual_prehistory.UnusualPrehistory2;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UP2SoundEvents {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, UnusualPrehistory2.MOD_ID);

    public static final RegistryObject<SoundEvent> GRUG_CHASE = register("grug_chase");
    public static final RegistryObject<SoundEvent> BUG_BUZZ = register("bug_buzz");

    /**
     * The id is the mod id plus the name, so "grug_chase" becomes unusual_prehistory:grug_chase.
     */
    private static RegistryObject<SoundEvent> register(String name) {
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation(UnusualPrehistory2.MOD_ID, name)));
    }
}
