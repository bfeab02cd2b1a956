package com.rensanex.unusual_prehistory.entity.mob.update_4;

import com.rensanex.unusual_prehistory.registry.UP2Entities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.entity.PartEntity;

import org.jetbrains.annotations.NotNull;

/**
 * A sauropod too long for one hitbox: its head, neck and tail are parts that follow the body.
 */
public class Brachiosaurus extends Animal {
    public final BrachiosaurusPart head;
    public final BrachiosaurusPart neck;
    public final BrachiosaurusPart tail;
    private final BrachiosaurusPart[] parts;

    public Brachiosaurus(EntityType<? extends Animal> entityType, Level level) {
        super(entityType, level);
        this.head = new BrachiosaurusPart(this, "head", 1.5F, 1.5F);
        this.neck = new BrachiosaurusPart(this, "neck", 1.5F, 4.0F);
        this.tail = new BrachiosaurusPart(this, "tail", 2.0F, 2.0F);
        this.parts = new BrachiosaurusPart[]{this.head, this.neck, this.tail};
        // Gives the parts their ids now that they exist. For example, body id 100 gives the head
        // 101, the neck 102 and the tail 103.
        this.m_20234_(this.m_19879_());
    }

    @Override
    public void m_20234_(int id) {
        super.m_20234_(id);
        // The host finds a hit part by its id, so the parts take the ids after the body's.
        for (int i = 0; i < this.parts.length; i++) {
            this.parts[i].m_20234_(id + i + 1);
        }
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Offsets are in blocks for an adult facing south, turned with the body yaw.
        this.placePart(this.neck, 0.0D, 5.0D, 3.0D);
        this.placePart(this.head, 0.0D, 8.0D, 4.5D);
        this.placePart(this.tail, 0.0D, 2.5D, -4.0D);
    }

    private void placePart(BrachiosaurusPart part, double x, double y, double z) {
        float scale = this.m_6134_();
        // The offset is multiplied by scale first, then turned by minus the body yaw converted to
        // radians.
        Vec3 offset = new Vec3(x * scale, y * scale, z * scale).m_82524_(-this.f_20883_ * ((float) Math.PI / 180F));
        part.setPosCenteredY(this.m_20182_().m_82549_(offset));
    }

    @Override
    public void m_6210_() {
        super.m_6210_();
        // parts is null until the constructor assigns it, so a call made from the super
        // constructor must skip the loop.
        if (this.parts != null) {
            for (BrachiosaurusPart part : this.parts) {
                part.m_6210_();
            }
        }
    }

    @Override
    public boolean isMultipartEntity() {
        return true;
    }

    @Override
    public PartEntity<?>[] getParts() {
        // Returns the internal array itself, in the order head, neck, tail, which matches the id
        // order.
        return this.parts;
    }

    @Override
    public AgeableMob m_142606_(@NotNull ServerLevel level, @NotNull AgeableMob mate) {
        return UP2Entities.BRACHIOSAURUS.get().m_20615_(level);
    }
}
