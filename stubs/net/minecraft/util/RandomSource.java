// Stand-in for Minecraft: a random source; the stand-in draws no numbers from it.
package net.minecraft.util;

public interface RandomSource {
}
