// Stand-in for the game's RandomSource; only a type here.
package net.minecraft.util;

public interface RandomSource {
}
