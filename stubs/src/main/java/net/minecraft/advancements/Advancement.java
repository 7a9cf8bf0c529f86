// Stand-in for Minecraft's Advancement: an id and the names of its criteria, all of which must be met.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.criteria = criteria;
	}

	public List<String> getCriteriaNames() {
		return criteria;
	}
}
