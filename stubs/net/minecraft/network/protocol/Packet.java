package net.minecraft.network.protocol;

/** Stand-in of the host (Minecraft 1.17.1): a message between server and client. */
public interface Packet<T> {
}
