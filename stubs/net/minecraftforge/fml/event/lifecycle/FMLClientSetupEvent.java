/* Stand-in of the host (Forge): client setup; queued work runs at once, on this thread. */
package net.minecraftforge.fml.event.lifecycle;

/**
 * Common setup listeners get this too; in Forge the two classes are separate.
 */
public class FMLClientSetupEvent extends FMLCommonSetupEvent {
}
