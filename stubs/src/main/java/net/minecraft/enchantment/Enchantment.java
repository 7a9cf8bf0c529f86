// Stand-in for Minecraft's Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "enchantment." + name;
	}
}
