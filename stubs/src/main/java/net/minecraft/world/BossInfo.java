// Stand-in for Minecraft's BossInfo: how full a boss bar is.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float percent = 1.0F;

	public BossInfo(ITextComponent nameIn, Color colorIn, Overlay overlayIn) {
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percentIn) {
		percent = percentIn;
	}

	public enum Color {
		GREEN
	}

	public enum Overlay {
		NOTCHED_20
	}
}
