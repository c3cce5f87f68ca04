/* Stand-in of the host (Minecraft 1.17.1): a plain text. */
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
