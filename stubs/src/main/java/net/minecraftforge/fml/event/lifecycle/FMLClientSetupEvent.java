// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (mod bus, client).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
