/*
 * A sub-entity of a Brachiosaurus that keeps no state of its own and hands damage, player
 * interaction and collision queries to that parent. Its size is fixed when built and scaled by the
 * parent's factor, and two helpers convert between the part's centre and its base position.
 */
package com.rensanex.unusual_prehistory.entity.mob.update_4;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.entity.PartEntity;

import org.jetbrains.annotations.NotNull;

public class BrachiosaurusPart extends PartEntity<Brachiosaurus> {
    public final Brachiosaurus parent;
    public final String name;
    private final EntityDimensions dimensions;

    public BrachiosaurusPart(Brachiosaurus parent, String name, float width, float height) {
        super(parent);
        this.parent = parent;
        this.name = name;
        this.dimensions = EntityDimensions.m_20395_(width, height);
        // Runs after dimensions is assigned, since the size lookup reads that field.
        this.m_6210_();
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    protected void m_7378_(@NotNull CompoundTag compoundTag) {

    }

    @Override
    protected void m_7380_(@NotNull CompoundTag compoundTag) {

    }

    @NotNull
    @Override
    public EntityDimensions m_6972_(@NotNull Pose pose) {
        // A 2 by 3 part with a parent factor of 1.5 gives 3 by 4.5; a null parent leaves the raw
        // size.
        return this.parent == null ? this.dimensions : this.dimensions.m_20388_(parent.m_6134_());
    }

    @NotNull
    @Override
    public InteractionResult m_6096_(@NotNull Player player, @NotNull InteractionHand interactionHand) {
        if (this.parent == null) {
            return InteractionResult.PASS;
        }
        return this.parent.m_6096_(player, interactionHand);
    }

    @Override
    public boolean m_20223_(@NotNull CompoundTag compoundTag) {
        // Declines to write itself out, so parts leave no saved data of their own.
        return false;
    }

    @Override
    public boolean m_5829_() {
        return this.parent != null && this.parent.m_5829_();
    }

    @Override
    public boolean m_6087_() {
        return this.parent != null && this.parent.m_6087_();
    }

    @Override
    public boolean m_7306_(@NotNull Entity entity) {
        // Matching the parent lets identity checks treat any part as the whole creature.
        return this == entity || this.parent == entity;
    }

    @NotNull
    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean m_6469_(@NotNull DamageSource source, float amount) {
        // The part's own immunity check runs first, so the parent only takes damage from sources
        // this part does not ignore.
        return !this.m_6673_(source) && this.parent.m_6469_(source, amount);
    }

    @NotNull
    @Override
    public AABB m_6921_() {
        // Grows the box by 2 on each horizontal side and 0.5 vertically, so a 1-wide part gets a
        // 5-wide box.
        return this.m_20191_().m_82377_(2.0D, 0.5D, 2.0D);
    }

    @Override
    public boolean m_142391_() {
        return false;
    }

    public void setPosCenteredY(Vec3 pos) {
        // Moves down by half the height: a 4-tall part centred at y=10 gets its base at y=8.
        this.m_6034_(pos.f_82479_, pos.f_82480_ - this.m_20206_() * 0.5F, pos.f_82481_);
    }

    public Vec3 centeredPosition() {
        // Adds half the height back to the base position, reversing setPosCenteredY.
        return this.m_20182_().m_82520_(0, this.m_20206_() * 0.5F, 0);
    }
}
