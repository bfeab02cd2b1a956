/*
 * An Animal whose breeding offspring is a new Barinasuchus made from the registered type in the
 * given server level. It adds no fields or other behaviour.
 */
package com.rensanex.unusual_prehistory.entity.mob.future;

import com.rensanex.unusual_prehistory.registry.UP2Entities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

/**
 * A crocodile that carries a passenger on its back.
 */
public class Barinasuchus extends Animal {
    public Barinasuchus(EntityType<? extends Animal> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public AgeableMob m_142606_(@NotNull ServerLevel level, @NotNull AgeableMob mate) {
        // The mate is ignored: the child is a fresh entity of the registered type, not built from
        // either parent.
        return UP2Entities.BARINASUCHUS.get().m_20615_(level);
    }
}
