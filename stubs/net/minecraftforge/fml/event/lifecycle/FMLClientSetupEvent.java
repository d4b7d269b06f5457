// Stand-in for the host's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (mod bus client setup event).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
