/* Stand-in of the host (Minecraft 1.17.1). */
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
