// Stand-in for Minecraft: an entity with health, body rotation, held items and an age scale.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    public float f_20883_;
    public float f_20884_;
    private float health = 20.0F;
    private ItemStack mainHand = ItemStack.f_41583_;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        throw new UnsupportedOperationException("The stand-in has no network");
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        this.f_20884_ = this.f_20883_;
    }

    @Override
    public void m_5618_(float yBodyRot) {
        this.f_20883_ = yBodyRot;
    }

    @Override
    public boolean m_6084_() {
        return !this.m_213877_() && this.health > 0.0F;
    }

    public float m_21223_() {
        return this.health;
    }

    public void m_21153_(float health) {
        // Floors at zero only; Minecraft also caps at the maximum health.
        this.health = Math.max(health, 0.0F);
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Minecraft also refuses on the client and applies armour and hurt cooldown.
        if (this.m_6673_(source) || !this.m_6084_()) {
            return false;
        }
        this.m_21153_(this.health - amount);
        return true;
    }

    public ItemStack m_21205_() {
        return this.mainHand;
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        // The stand-in keeps the main hand only.
        if (hand == InteractionHand.MAIN_HAND) {
            this.mainHand = stack;
        }
    }

    public boolean m_6162_() {
        return false;
    }

    /**
     * Minecraft also scales dimensions by this; here size ignores it.
     */
    public float m_6134_() {
        return this.m_6162_() ? 0.5F : 1.0F;
    }

    @Override
    public boolean m_6087_() {
        return !this.m_213877_();
    }
}
