/* Stand-in of the host (Minecraft 1.17.1): a text. */
package net.minecraft.network.chat;

public interface Component {
}
