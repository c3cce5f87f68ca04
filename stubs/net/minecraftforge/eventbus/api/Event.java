/* Stand-in of the host (Forge's event bus): the base of every event. */
package net.minecraftforge.eventbus.api;

/**
 * Has no cancelling or result, unlike Forge's Event.
 */
public class Event {
}
