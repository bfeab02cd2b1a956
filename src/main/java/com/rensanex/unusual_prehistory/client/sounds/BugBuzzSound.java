/*
 * Plays a looping buzz that follows an AmbientMob. Each tick it copies the mob's position into the
 * sound, and it stops once the mob is removed. While the mob is off the ground, its speed sets the
 * volume and pitch; on the ground both are zero.
 */
package com.rensanex.unusual_prehistory.client.sounds;

import com.rensanex.unusual_prehistory.entity.mob.base.AmbientMob;
import com.rensanex.unusual_prehistory.registry.UP2SoundEvents;

import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BugBuzzSound extends AbstractTickableSoundInstance {
    protected final AmbientMob entity;

    public BugBuzzSound(AmbientMob entity) {
        super(UP2SoundEvents.BUG_BUZZ.get(), SoundSource.NEUTRAL, SoundInstance.m_235150_());

        this.entity = entity;
        // Starts at the mob's position with no delay and a volume of zero, so the buzz stays
        // silent until the first airborne tick sets a volume.
        this.f_119575_ = (float) entity.m_20185_();
        this.f_119576_ = (float) entity.m_20186_();
        this.f_119577_ = (float) entity.m_20189_();
        this.f_119578_ = true;
        this.f_119579_ = 0;
        this.f_119573_ = 0.0F;
    }

    @Override
    public void m_7788_() {
        if (entity.m_213877_()) {
            m_119609_();
        } else {
            this.f_119575_ = (float) this.entity.m_20185_();
            this.f_119576_ = (float) this.entity.m_20186_();
            this.f_119577_ = (float) this.entity.m_20189_();

            // Takes the length of the mob's motion vector via m_165924_. For example, a speed of
            // 0.1 gives a fraction of 0.5, a pitch of 1.125 and a volume of 0.15.
            float flySpeed = (float) entity.m_20184_().m_165924_();

            if(!entity.m_20096_()) {
                // Speeds 0 to 0.2 raise pitch from 1.0 to 1.25 and volume from 0.1 to 0.2; faster
                // flight keeps both at their top.
                float speedFraction = Mth.m_14036_(flySpeed / 0.2F, 0F, 1F);
                this.f_119574_ = Mth.m_14179_(speedFraction, 1F, 1.25F);
                this.f_119573_ = Mth.m_14179_(speedFraction, 0.1F, 0.2F);
            }else{
                f_119573_ = 0;
                f_119574_ = 0;
            }
        }
    }


    @Override
    public boolean m_7784_() {
        // Lets the sound start even while its volume is zero.
        return true;
    }

    @Override
    public boolean m_7767_() {
        // Playable only while the mob is not silenced and is still alive.
        return !entity.m_20067_() && entity.m_6084_();
    }

    public boolean isSameEntity(AmbientMob entity) {
        // Matches by entity id, and only while the tracked mob is still alive.
        return this.entity.m_6084_() && this.entity.m_19879_() == entity.m_19879_();
    }
}
