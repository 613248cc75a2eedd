// Stand-in for the game's Registry; only a type here.
package net.minecraft.core;

public interface Registry<T> {
}
