package net.minecraft.client;

/** Stand-in of the host (Minecraft 1.17.1): whether held keys repeat into the screen. */
public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}
