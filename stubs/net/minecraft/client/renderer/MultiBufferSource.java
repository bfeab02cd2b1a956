// Stand-in for Minecraft: where drawn vertices go; the stand-in records draws in Draw.LOG instead.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
