// Stand-in for Minecraft's FurnaceRecipes: the smelting result and experience of each input. A recipe whose
// input already has one is ignored, as in the game.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		if (find(smeltingList, input) != null) {
			System.out.println("Ignored smelting recipe with conflicting input: " + input + " = " + stack);
			return;
		}
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		ItemStack result = find(smeltingList, stack);
		return result == null ? ItemStack.field_190927_a : result;
	}

	public float func_151398_b(ItemStack stack) {
		Float experience = find(experienceList, stack);
		return experience == null ? 0.0F : experience;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return Collections.unmodifiableMap(smeltingList);
	}

	/**
	 * Matches by item, and by metadata unless the key's is the wildcard 32767.
	 */
	private static <V> V find(Map<ItemStack, V> map, ItemStack stack) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet()) {
			ItemStack key = entry.getKey();
			if (key.func_77973_b() == stack.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j()))
				return entry.getValue();
		}
		return null;
	}
}
