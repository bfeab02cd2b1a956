// Stand-in for Minecraft: a stack of transformation matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
    private final Deque<Pose> poseStack = new ArrayDeque<>();

    public PoseStack() {
        this.poseStack.add(new Pose(new Matrix4f()));
    }

    public void m_85837_(double x, double y, double z) {
        this.m_252880_((float) x, (float) y, (float) z);
    }

    public void m_252880_(float x, float y, float z) {
        this.m_85850_().pose.translate(x, y, z);
    }

    public void m_85841_(float x, float y, float z) {
        this.m_85850_().pose.scale(x, y, z);
    }

    public void m_252781_(Quaternionf rotation) {
        this.m_85850_().pose.rotate(rotation);
    }

    public void m_85836_() {
        this.poseStack.addLast(new Pose(new Matrix4f(this.m_85850_().pose)));
    }

    public void m_85849_() {
        this.poseStack.removeLast();
    }

    /** True when only the first pose is left, that is every push has been popped. */
    public boolean clear() {
        return this.poseStack.size() == 1;
    }

    public Pose m_85850_() {
        return this.poseStack.getLast();
    }

    /**
     * In this stub a Pose holds only its pose matrix; Minecraft's Pose also keeps a normal matrix
     * that rotations and scales update.
     */
    public static final class Pose {
        final Matrix4f pose;

        Pose(Matrix4f pose) {
            this.pose = pose;
        }

        public Matrix4f m_252922_() {
            return this.pose;
        }
    }
}
