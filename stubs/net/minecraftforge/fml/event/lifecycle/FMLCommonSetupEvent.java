// Stand-in for the host's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (mod bus setup event).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
