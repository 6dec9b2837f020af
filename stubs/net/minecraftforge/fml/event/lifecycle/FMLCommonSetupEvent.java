// Stand-in for Forge's FMLCommonSetupEvent (not Forge itself).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
