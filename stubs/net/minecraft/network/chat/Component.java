package net.minecraft.network.chat;

/** Stand-in of the host (Minecraft 1.17.1): a text. */
public interface Component {
}
