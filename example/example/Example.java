/*
 * Drives the mod from a host's side. The static block starts the client with the mod class and
 * keeps the game instance and its sound manager, then main runs six scenarios in a fixed order and
 * prints what each produced. animations reads animation definitions by reflection. grugChase and
 * bugBuzz tick entities together with the sound manager and report the active sounds. heldItems,
 * riders and brachiosaurus spawn mobs into the same level, MC.f_91073_, and then either draw
 * frames through drawFrame or walk the body's parts.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.rensanex.unusual_prehistory.UnusualPrehistory2;
import com.rensanex.unusual_prehistory.client.animations.MetriorhynchusAnimations;
import com.rensanex.unusual_prehistory.client.animations.TartuosteusAnimations;
import com.rensanex.unusual_prehistory.client.animations.entity.mob.future.PalaeophisAnimations;
import com.rensanex.unusual_prehistory.client.animations.entity.mob.future.ambient.ZhangsolvaAnimations;
import com.rensanex.unusual_prehistory.client.animations.entity.mob.update_1.DunkleosteusMediumAnimations;
import com.rensanex.unusual_prehistory.client.animations.entity.mob.update_4.PterodactylusAnimations;
import com.rensanex.unusual_prehistory.client.animations.entity.mob.update_5.AegirocassisLeapAnimations;
import com.rensanex.unusual_prehistory.client.animations.kimmeridgebrachypteraeschnidium.KimmeridgebrachypteraeschnidiumAnimations;
import com.rensanex.unusual_prehistory.client.animations.kimmeridgebrachypteraeschnidium.KimmeridgebrachypteraeschnidiumNymphAnimations;
import com.rensanex.unusual_prehistory.entity.mob.base.AmbientMob;
import com.rensanex.unusual_prehistory.entity.mob.future.Barinasuchus;
import com.rensanex.unusual_prehistory.entity.mob.update_4.Brachiosaurus;
import com.rensanex.unusual_prehistory.entity.mob.update_4.BrachiosaurusPart;
import com.rensanex.unusual_prehistory.entity.mob.update_5.Grug;
import com.rensanex.unusual_prehistory.entity.mob.update_5.Psilopterus;
import com.rensanex.unusual_prehistory.registry.UP2Entities;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Draw;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.ClientLauncher;

import org.joml.Vector3f;

/**
 * Plays the host's part: starts the client with the mod, then ticks, plays and draws as the game would.
 */
public class Example {
    /**
     * Set once by the static block after the client has started; every scenario spawns into a
     * level it holds, and drawFrame draws through it.
     */
    private static final Minecraft MC;
    /**
     * Ticked by hand next to the entity ticks in grugChase and bugBuzz, then read back through
     * getActiveSounds.
     */
    private static final SoundManager SOUNDS;

    static {
        // The client has to be started before MC is read. A reflection failure is rethrown
        // unchecked because a static initializer cannot throw a checked exception.
        try {
            ClientLauncher.start(UnusualPrehistory2.class);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        MC = Minecraft.m_91087_();
        SOUNDS = MC.m_91106_();
    }

    /**
     * The scenarios share one client, so state one leaves behind stays for the ones after it, such
     * as the player mount and first-person camera set in riders.
     */
    public static void main(String[] args) throws IllegalAccessException {
        // PROXY is chosen when UnusualPrehistory2 loads, so its simple name shows which proxy
        // class the mod picked.
        System.out.println("Mod started, proxy: " + UnusualPrehistory2.PROXY.getClass().getSimpleName());
        animations();
        grugChase();
        bugBuzz();
        heldItems();
        riders();
        brachiosaurus();
    }

    private static void animations() throws IllegalAccessException {
        System.out.println("\n== Animation definitions");
        // The update_3 TartuosteusAnimations shares its simple name with the imported one, so it
        // is written out in full.
        for (Class<?> type : List.of(MetriorhynchusAnimations.class, TartuosteusAnimations.class, PalaeophisAnimations.class,
                ZhangsolvaAnimations.class, DunkleosteusMediumAnimations.class,
                com.rensanex.unusual_prehistory.client.animations.entity.mob.update_3.TartuosteusAnimations.class,
                PterodactylusAnimations.class, AegirocassisLeapAnimations.class, KimmeridgebrachypteraeschnidiumAnimations.class,
                KimmeridgebrachypteraeschnidiumNymphAnimations.class)) {
            System.out.println(type.getName());
            // getFields returns public fields only, inherited ones included. The static check runs
            // first, and && short-circuits, so field.get(null) is never called on an instance
            // field.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof AnimationDefinition definition) {
                    // Each line gives the field name, the length to two places, once or looping,
                    // and the bone names; a 1.5 s looping clip prints as 1.50 s looping.
                    System.out.printf("  %-22s %5.2f s %-11s bones %s%n", field.getName(), definition.lengthInSeconds(),
                            definition.looping() ? "looping" : "once", definition.boneAnimations().keySet());
                }
            }
        }
    }

    private static void grugChase() {
        System.out.println("\n== Grug chase sound");
        Grug grug = UP2Entities.GRUG.get().m_20615_(MC.f_91073_);
        // Set true before the first tick and false again at tick 6, the tick the run reports as
        // the Grug calming down.
        grug.m_21561_(true);
        // Runs at most 50 ticks and stops on the first tick with no active sound.
        for (int tick = 1; tick <= 50; tick++) {
            if (tick == 6) {
                grug.m_21561_(false);
                System.out.println("tick 6: the Grug calms down");
            }
            // The entity ticks first so any sound its tick hands to the proxy is already queued
            // when the manager ticks and the list is read.
            grug.m_8119_();
            SOUNDS.tick();
            List<SoundInstance> playing = SOUNDS.getActiveSounds();
            // Prints ticks 1 to 3, every tenth tick and the tick where nothing plays; the volume
            // shown is the first active sound's.
            if (tick <= 3 || tick % 10 == 0 || playing.isEmpty()) {
                System.out.printf("tick %2d: %d chase sound(s) playing%s%n", tick, playing.size(),
                        playing.isEmpty() ? "" : String.format(", volume %.3f", playing.get(0).m_7769_()));
            }
            if (playing.isEmpty()) {
                System.out.println("the chase sound stopped at tick " + tick);
                break;
            }
        }
    }

    private static void bugBuzz() {
        System.out.println("\n== Bug buzz");
        AmbientMob bug = UP2Entities.AMBIENT_MOB.get().m_20615_(MC.f_91073_);
        // Each row holds an x and a z velocity: slow flight, faster flight with a horizontal
        // length of about 0.180 (the square root of 0.0225 + 0.01), then standing still.
        double[][] flights = {{0.05D, 0.0D}, {0.15D, 0.1D}, {0.0D, 0.0D}};
        for (double[] flight : flights) {
            bug.m_20334_(flight[0], 0.0D, flight[1]);
            // Passes true only for the row whose x speed is zero, the still row.
            bug.m_6853_(flight[0] == 0.0D);
            bug.m_8119_();
            SOUNDS.tick();
            // Needs at least one active sound; on an empty list get(0) throws
            // IndexOutOfBoundsException.
            SoundInstance buzz = SOUNDS.getActiveSounds().get(0);
            System.out.printf("%-9s speed %.3f: %d buzz playing, pitch %.3f, volume %.3f%n", bug.m_20096_() ? "on ground" : "flying",
                    bug.m_20184_().m_165924_(), SOUNDS.getActiveSounds().size(), buzz.m_7783_(), buzz.m_7769_());
        }
        // Removes the bug, then ticks the manager once more so the count reflects the sounds still
        // active after removal.
        bug.m_146870_();
        SOUNDS.tick();
        System.out.println("removed: " + SOUNDS.getActiveSounds().size() + " sound(s) playing");
    }

    /**
     * Draws three Psilopterus in one frame to compare held items: an adult holding an item, the
     * one named baby given m_6863_(true) and holding one, and one holding nothing.
     */
    private static void heldItems() {
        System.out.println("\n== Psilopterus held items");
        Psilopterus adult = UP2Entities.PSILOPTERUS.get().m_20615_(MC.f_91073_);
        adult.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new Item()));
        Psilopterus baby = UP2Entities.PSILOPTERUS.get().m_20615_(MC.f_91073_);
        baby.m_6863_(true);
        baby.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new Item()));
        Psilopterus emptyHanded = UP2Entities.PSILOPTERUS.get().m_20615_(MC.f_91073_);
        drawFrame(List.of(adult, baby, emptyHanded));
    }

    /**
     * One Psilopterus rides a Barinasuchus, while the player rides a second one at x 5 with the
     * camera in first person.
     */
    private static void riders() {
        System.out.println("\n== Barinasuchus riders");
        Barinasuchus mount = UP2Entities.BARINASUCHUS.get().m_20615_(MC.f_91073_);
        Psilopterus rider = UP2Entities.PSILOPTERUS.get().m_20615_(MC.f_91073_);
        rider.m_20329_(mount);
        Barinasuchus playerMount = UP2Entities.BARINASUCHUS.get().m_20615_(MC.f_91073_);
        playerMount.m_6034_(5.0D, 0.0D, 0.0D);
        MC.f_91074_.m_20329_(playerMount);
        MC.f_91066_.m_92157_(CameraType.FIRST_PERSON);
        // Drawn twice so the second frame shows what the first left behind, such as the one-shot
        // render blocks that ClientProxy removes as it uses them.
        for (int frame = 1; frame <= 2; frame++) {
            System.out.println("frame " + frame + " (the rider comes first in the host's pass)");
            drawFrame(List.of(rider, mount, MC.f_91074_, playerMount));
        }
    }

    /**
     * Places a Brachiosaurus at (10, 64, 10) with m_5618_(90), ticks it, prints each part's id and
     * centre, then hits the head part and prints the body's health before and after.
     */
    private static void brachiosaurus() {
        System.out.println("\n== Brachiosaurus parts");
        Brachiosaurus brachiosaurus = UP2Entities.BRACHIOSAURUS.get().m_20615_(MC.f_91073_);
        brachiosaurus.m_6034_(10.0D, 64.0D, 10.0D);
        brachiosaurus.m_5618_(90.0F);
        // One tick is needed because Brachiosaurus places its parts only in its tick, after
        // super's tick.
        brachiosaurus.m_8119_();
        System.out.println("body " + brachiosaurus.m_20182_() + ", id " + brachiosaurus.m_19879_() + ", body yaw 90");
        // Parts come back in the order head, neck, tail, with ids one, two and three above the
        // body's id, as Brachiosaurus assigns them.
        for (Entity part : brachiosaurus.getParts()) {
            BrachiosaurusPart piece = (BrachiosaurusPart) part;
            System.out.println("  " + piece.name + " (id " + piece.m_19879_() + ") centred at " + piece.centeredPosition());
        }
        float before = brachiosaurus.m_21223_();
        // Damage goes to the head part, not the body; the printed health shows whether it reached
        // the body.
        brachiosaurus.head.m_6469_(MC.f_91073_.m_269111_().m_269264_(), 4.0F);
        System.out.println("hit the head for 4: health " + before + " -> " + brachiosaurus.m_21223_());
    }

    /** One frame of the host's pass over the given entities: each is drawn where it stands, except the camera's own player in first person. */
    private static void drawFrame(List<? extends Entity> entities) {
        // Draw.LOG outlives each call, so it is emptied first to hold only this frame's draws.
        Draw.LOG.clear();
        PoseStack poseStack = new PoseStack();
        for (Entity entity : entities) {
            // Leaves out MC.f_91074_ only while m_92176_().m_90612_() holds; riders sets
            // FIRST_PERSON before calling here. Every other entity is drawn at its own position.
            if (entity != MC.f_91074_ || !MC.f_91066_.m_92176_().m_90612_()) {
                // Yaw 0 and partial tick 1.0, with the same packed light for every entity; the
                // anonymous buffer source adds nothing of its own.
                MC.m_91290_().m_114384_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0.0F, 1.0F, poseStack, new MultiBufferSource() {}, 0xF000F0);
            }
        }
        // A logged draw of an Entity prints its class and id; anything else prints as a held item
        // with its display context.
        for (Draw draw : Draw.LOG) {
            // Only the translation of the logged pose is printed, to three places; rotation and
            // scale are not shown.
            Vector3f at = draw.pose().getTranslation(new Vector3f());
            String what = draw.drawn() instanceof Entity entity ? entity.getClass().getSimpleName() + " #" + entity.m_19879_()
                    : "held item, " + draw.context() + " display";
            System.out.printf("  drew %-40s at (%.3f, %.3f, %.3f)%n", what, at.x, at.y, at.z);
        }
    }
}
