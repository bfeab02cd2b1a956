package com.rensanex.unusual_prehistory.entity.mob.base;

import com.rensanex.unusual_prehistory.UnusualPrehistory2;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The base of the small flying mobs, which buzz while they are alive.
 */
public class AmbientMob extends PathfinderMob {
    public AmbientMob(EntityType<? extends PathfinderMob> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // This runs only on the client side and only for a live mob. The proxy keeps one buzz per
        // entity, so repeated calls add no more buzzes.
        if (this.m_9236_().f_46443_ && this.m_6084_()) {
            UnusualPrehistory2.PROXY.playLoopingSound(this);
        }
    }
}
