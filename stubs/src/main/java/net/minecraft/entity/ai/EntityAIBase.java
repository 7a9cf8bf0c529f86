// Stand-in for Minecraft's EntityAIBase. The stand-in builds and records AI tasks but never runs them.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
