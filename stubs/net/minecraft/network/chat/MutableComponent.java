// Stand-in for the game's MutableComponent: a translatable text.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
}
