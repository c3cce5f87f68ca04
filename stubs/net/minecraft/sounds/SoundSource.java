package net.minecraft.sounds;

/** Stand-in of the host (Minecraft 1.17.1). */
public enum SoundSource {
	PLAYERS
}
