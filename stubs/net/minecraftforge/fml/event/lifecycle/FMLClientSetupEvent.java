package net.minecraftforge.fml.event.lifecycle;

/** Stand-in of the host (Forge): client setup; queued work runs at once, on this thread. */
public class FMLClientSetupEvent extends FMLCommonSetupEvent {
}
