package com.rensanex.unusual_prehistory.entity.mob.update_5;

import com.rensanex.unusual_prehistory.UnusualPrehistory2;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A monster whose chase sound is requested only on the client, while it is alive and m_5912_
 * holds.
 */
public class Grug extends Monster {
    public Grug(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // The chase sound is started here each tick; the proxy keeps one per Grug.
        if (this.m_9236_().f_46443_ && this.m_6084_() && this.m_5912_()) {
            UnusualPrehistory2.PROXY.playLoopingSound(this);
        }
    }
}
