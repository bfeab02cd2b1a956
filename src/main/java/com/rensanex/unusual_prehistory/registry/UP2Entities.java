/*
 * Declares five entity types on one deferred register under the mod's namespace. Each field holds
 * a RegistryObject, and its type is built only when the register, attached to the mod bus in
 * UnusualPrehistory2, fires. Calling get() on a field therefore works only after registration has
 * run.
 */
package com.rensanex.unusual_prehistory.registry;

import com.rensanex.unusual_prehistory.UnusualPrehistory2;
import com.rensanex.unusual_prehistory.entity.mob.base.AmbientMob;
import com.rensanex.unusual_prehistory.entity.mob.future.Barinasuchus;
import com.rensanex.unusual_prehistory.entity.mob.update_4.Brachiosaurus;
import com.rensanex.unusual_prehistory.entity.mob.update_5.Grug;
import com.rensanex.unusual_prehistory.entity.mob.update_5.Psilopterus;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UP2Entities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, UnusualPrehistory2.MOD_ID);

    /**
     * Categories: MONSTER for Grug, AMBIENT for AmbientMob, CREATURE for the other three; the two
     * floats passed to m_20699_ differ per type.
     */
    public static final RegistryObject<EntityType<Grug>> GRUG = register("grug", EntityType.Builder.m_20704_(Grug::new, MobCategory.MONSTER).m_20699_(1.5F, 2.5F));
    public static final RegistryObject<EntityType<AmbientMob>> AMBIENT_MOB = register("ambient_mob", EntityType.Builder.m_20704_(AmbientMob::new, MobCategory.AMBIENT).m_20699_(0.5F, 0.4F));
    public static final RegistryObject<EntityType<Psilopterus>> PSILOPTERUS = register("psilopterus", EntityType.Builder.m_20704_(Psilopterus::new, MobCategory.CREATURE).m_20699_(0.9F, 1.9F));
    public static final RegistryObject<EntityType<Barinasuchus>> BARINASUCHUS = register("barinasuchus", EntityType.Builder.m_20704_(Barinasuchus::new, MobCategory.CREATURE).m_20699_(2.5F, 1.4F));
    public static final RegistryObject<EntityType<Brachiosaurus>> BRACHIOSAURUS = register("brachiosaurus", EntityType.Builder.m_20704_(Brachiosaurus::new, MobCategory.CREATURE).m_20699_(4.0F, 6.0F));

    /**
     * m_20712_ runs inside the supplier, so the type is built only when the register fires. The
     * same name serves as the registry path and as the argument to m_20712_.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
        return ENTITY_TYPES.register(name, () -> builder.m_20712_(name));
    }
}
