// Stand-in for Forge: a game registry; here it only tells the registry events apart.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
}
