// Stand-in for Minecraft: an entity's id, position, motion, rotation, size, riding and removal.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.entity.PartEntity;

public abstract class Entity {
    private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

    private final EntityType<?> type;
    private final Level level;
    private final UUID uuid = UUID.randomUUID();
    private final List<Entity> passengers = new ArrayList<>();
    private int id = ENTITY_COUNTER.incrementAndGet();
    private EntityDimensions dimensions;
    private Vec3 position = Vec3.f_82478_;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private AABB bb;
    private float yRot;
    private boolean onGround;
    private boolean silent;
    private boolean invulnerable;
    private RemovalReason removalReason;
    private Entity vehicle;
    public int f_19797_;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        this.dimensions = type.dimensions;
        this.m_6034_(0.0D, 0.0D, 0.0D);
        this.m_8097_();
    }

    protected abstract void m_8097_();

    protected abstract void m_7378_(CompoundTag tag);

    protected abstract void m_7380_(CompoundTag tag);

    public abstract Packet<ClientGamePacketListener> m_5654_();

    /**
     * Only counts ticks; Minecraft's tick also runs the base tick.
     */
    public void m_8119_() {
        this.f_19797_++;
    }

    public EntityType<?> m_6095_() {
        return this.type;
    }

    public Level m_9236_() {
        return this.level;
    }

    public int m_19879_() {
        return this.id;
    }

    public void m_20234_(int id) {
        this.id = id;
    }

    public UUID m_20148_() {
        return this.uuid;
    }

    public boolean m_6084_() {
        return !this.m_213877_();
    }

    public boolean m_213877_() {
        return this.removalReason != null;
    }

    /**
     * Only stores the reason; Minecraft keeps the first reason given and also dismounts the entity
     * and its passengers.
     */
    public void m_142687_(RemovalReason reason) {
        this.removalReason = reason;
    }

    public void m_146870_() {
        this.m_142687_(RemovalReason.DISCARDED);
    }

    public boolean m_20067_() {
        return this.silent;
    }

    public void m_20225_(boolean silent) {
        this.silent = silent;
    }

    public boolean m_20096_() {
        return this.onGround;
    }

    public void m_6853_(boolean onGround) {
        this.onGround = onGround;
    }

    public Vec3 m_20184_() {
        return this.deltaMovement;
    }

    public void m_20256_(Vec3 motion) {
        this.deltaMovement = motion;
    }

    public void m_20334_(double x, double y, double z) {
        this.m_20256_(new Vec3(x, y, z));
    }

    public double m_20185_() {
        return this.position.f_82479_;
    }

    public double m_20186_() {
        return this.position.f_82480_;
    }

    public double m_20189_() {
        return this.position.f_82481_;
    }

    public Vec3 m_20182_() {
        return this.position;
    }

    public void m_6034_(double x, double y, double z) {
        this.position = new Vec3(x, y, z);
        float half = this.dimensions.width / 2.0F;
        this.bb = new AABB(x - half, y, z - half, x + half, y + this.dimensions.height, z + half);
    }

    public void m_146884_(Vec3 pos) {
        this.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
    }

    public EntityDimensions m_6972_(Pose pose) {
        return this.type.dimensions;
    }

    public void m_6210_() {
        this.dimensions = this.m_6972_(Pose.STANDING);
        this.m_146884_(this.position);
    }

    public float m_20206_() {
        return this.dimensions.height;
    }

    public AABB m_20191_() {
        return this.bb;
    }

    public AABB m_6921_() {
        return this.bb;
    }

    public float m_146908_() {
        return this.yRot;
    }

    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    public void m_5618_(float yBodyRot) {
    }

    public boolean m_20160_() {
        return !this.passengers.isEmpty();
    }

    public List<Entity> m_20197_() {
        return List.copyOf(this.passengers);
    }

    public boolean m_20159_() {
        return this.vehicle != null;
    }

    public boolean m_20329_(Entity vehicle) {
        // Fails while already riding, where Minecraft dismounts first and mounts the new vehicle.
        if (this.vehicle != null || !vehicle.m_7310_(this)) {
            return false;
        }
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        return true;
    }

    public void m_8127_() {
        if (this.vehicle != null) {
            this.vehicle.passengers.remove(this);
            this.vehicle = null;
        }
    }

    protected boolean m_7310_(Entity passenger) {
        return this.passengers.isEmpty();
    }

    public InteractionResult m_6096_(Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    /**
     * Returns true when not invulnerable, where Minecraft's base Entity marks itself hurt and
     * returns false.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        return !this.m_6673_(source);
    }

    public boolean m_6673_(DamageSource source) {
        // Ignores the source; Minecraft lets sources that bypass invulnerability or come from
        // creative players through.
        return this.m_213877_() || this.invulnerable;
    }

    public void m_20331_(boolean invulnerable) {
        this.invulnerable = invulnerable;
    }

    public boolean m_20223_(CompoundTag tag) {
        // Writes nothing and always succeeds; Minecraft fills the tag and returns false for
        // passengers.
        return true;
    }

    public boolean m_5829_() {
        return false;
    }

    public boolean m_6087_() {
        return false;
    }

    public boolean m_7306_(Entity entity) {
        return this == entity;
    }

    public boolean m_142391_() {
        return true;
    }

    public boolean isMultipartEntity() {
        return false;
    }

    public PartEntity<?>[] getParts() {
        return null;
    }

    public enum RemovalReason {
        DISCARDED
    }
}
