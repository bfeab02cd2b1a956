/*
 * An Animal whose breeding offspring is a new Psilopterus made from the registered type in the
 * given server level. It adds nothing else.
 */
package com.rensanex.unusual_prehistory.entity.mob.update_5;

import com.rensanex.unusual_prehistory.registry.UP2Entities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class Psilopterus extends Animal {
    public Psilopterus(EntityType<? extends Animal> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public AgeableMob m_142606_(@NotNull ServerLevel level, @NotNull AgeableMob mate) {
        // The mate is ignored and a fresh entity of the registered type is returned.
        return UP2Entities.PSILOPTERUS.get().m_20615_(level);
    }
}
