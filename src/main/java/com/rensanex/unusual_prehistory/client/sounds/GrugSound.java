/*
 * Plays a looping chase sound that follows a Grug, with linear distance falloff. A fade counter
 * drives the volume: it rises each tick the Grug is not aggressive and falls back toward zero
 * while it is. The sound stops when the Grug is removed or the counter passes 40.
 */
package com.rensanex.unusual_prehistory.client.sounds;

import com.rensanex.unusual_prehistory.entity.mob.update_5.Grug;
import com.rensanex.unusual_prehistory.registry.UP2SoundEvents;

import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GrugSound extends AbstractTickableSoundInstance {
    protected final Grug entity;
    private int fade = 0;

    public GrugSound(Grug entity) {
        super(UP2SoundEvents.GRUG_CHASE.get(), SoundSource.NEUTRAL, SoundInstance.m_235150_());

        this.entity = entity;
        this.f_119575_ = (float) entity.m_20185_();
        this.f_119576_ = (float) entity.m_20186_();
        this.f_119577_ = (float) entity.m_20189_();
        this.f_119578_ = true;
        this.f_119579_ = 0;
        this.f_119580_ = Attenuation.LINEAR;
    }

    @Override
    public void m_7788_() {
        if (entity.m_213877_()) {
            m_119609_();
        } else {
            this.f_119575_ = (float) this.entity.m_20185_();
            this.f_119576_ = (float) this.entity.m_20186_();
            this.f_119577_ = (float) this.entity.m_20189_();

            // While chasing, the pitch stays at 1 and the fade recovers by one step per tick, so a
            // resumed chase brings the volume back up gradually.
            if(entity.m_5912_()){
                f_119574_ = 1;
                if(fade > 0){
                    fade--;
                }
            }else{
                fade++;
            }

            // Volume drops linearly over 40 ticks; for example, a fade of 10 gives 0.75 and a fade
            // of 40 gives 0.
            f_119573_ = Mth.m_14036_((1 - fade / 40F), 0, 1);

            // The sound ends on the 41st tick of fading.
            if(fade > 40){
                m_119609_();
            }
        }
    }


    @Override
    public boolean m_7784_() {
        return true;
    }

    @Override
    public boolean m_7767_() {
        // Unlike the fade, this also requires the Grug to be aggressive.
        return !entity.m_20067_() && entity.m_6084_() && entity.m_5912_();
    }

    public boolean isSameEntity(Grug entity) {
        return this.entity.m_6084_() && this.entity.m_19879_() == entity.m_19879_();
    }
}
