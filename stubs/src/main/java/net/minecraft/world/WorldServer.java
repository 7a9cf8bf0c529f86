// Stand-in for Minecraft's WorldServer: the server side's world.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	public WorldServer(MinecraftServer server) {
		super(false);
	}
}
