// Stand-in for Minecraft's ItemPickaxe: 1 attack damage over the material's, attack speed -2.8, Forge's tool
// class "pickaxe" at the material's harvest level.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, Collections.emptySet());
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
