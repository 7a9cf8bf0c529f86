// Stand-in for Minecraft's AdvancementProgress: which criteria of an advancement a player has met.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	public boolean func_192105_a() {
		// Needs every criterion; Minecraft checks requirement groups, where one criterion per
		// group suffices.
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	public boolean func_192109_a(String criterionIn) {
		return criteria.contains(criterionIn) && granted.add(criterionIn);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}
}
