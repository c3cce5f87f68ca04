package net.minecraft.network.chat;

/** Stand-in of the host (Minecraft 1.17.1): a plain text. */
public record TextComponent(String text) implements Component {
}
