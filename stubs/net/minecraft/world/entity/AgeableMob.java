// Stand-in for Minecraft: a mob that grows up from a baby and breeds.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
    private int age;

    protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
        super(type, level);
    }

    public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob mate);

    public void m_146762_(int age) {
        boolean wasBaby = this.m_6162_();
        this.age = age;
        // Minecraft also syncs the baby flag and runs its age-boundary hook here.
        if (wasBaby != this.m_6162_()) {
            this.m_6210_();
        }
    }

    @Override
    public boolean m_6162_() {
        return this.age < 0;
    }

    @Override
    public void m_6863_(boolean baby) {
        this.m_146762_(baby ? -24000 : 0);
    }
}
