// Stand-in for Minecraft's ItemAxe, built with its own attack damage and speed; Forge's tool class "axe" at
// the material's harvest level.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(damage, speed, material, Collections.emptySet());
		setHarvestLevel("axe", material.func_77996_d());
	}
}
