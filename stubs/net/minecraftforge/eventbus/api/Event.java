package net.minecraftforge.eventbus.api;

/** Stand-in of the host (Forge's event bus): the base of every event. */
public class Event {
}
