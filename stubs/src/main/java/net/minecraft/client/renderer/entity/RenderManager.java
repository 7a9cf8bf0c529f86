// Stand-in for Minecraft's RenderManager, which render factories are given. Nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
