// Stand-in for Minecraft: saved entity data; the stand-in saves nothing.
package net.minecraft.nbt;

public class CompoundTag {
}
