// Stand-in for FML's post-initialization event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent extends FMLEvent {
}
