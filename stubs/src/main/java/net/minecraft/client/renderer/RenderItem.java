// Stand-in for Minecraft's RenderItem. Nothing is drawn.
package net.minecraft.client.renderer;

public class RenderItem {
}
