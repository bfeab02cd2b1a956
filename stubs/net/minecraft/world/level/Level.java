// Stand-in for Minecraft: a world, client or server side.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSources;

public abstract class Level {
    public final boolean f_46443_;
    private final DamageSources damageSources = new DamageSources();

    protected Level(boolean isClientSide) {
        this.f_46443_ = isClientSide;
    }

    public DamageSources m_269111_() {
        return this.damageSources;
    }
}
