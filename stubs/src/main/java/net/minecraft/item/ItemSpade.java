// Stand-in for Minecraft's ItemSpade: 1.5 attack damage over the material's, attack speed -3, Forge's tool
// class "shovel" at the material's harvest level.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material, Collections.emptySet());
		setHarvestLevel("shovel", material.func_77996_d());
	}
}
