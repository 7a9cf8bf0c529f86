// Stand-in for Minecraft's Potion: a status effect.
package net.minecraft.potion;

public class Potion {
	public Potion(String name) {
	}
}
