// Stand-in for Minecraft's ActionResult: what an item's use gave. Nothing here reads it.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(EnumActionResult typeIn, T resultIn) {
	}
}
