package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;

/** Stand-in of the host (Forge): the game's event bus. */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
