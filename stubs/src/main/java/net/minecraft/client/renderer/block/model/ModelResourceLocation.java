// Stand-in for Minecraft's ModelResourceLocation: a model's location and variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		this.variant = variantIn.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
