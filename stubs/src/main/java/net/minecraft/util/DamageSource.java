// Stand-in for Minecraft's DamageSource: what hurt an entity, and the entity that dealt it, if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public DamageSource(String damageTypeIn) {
	}

	public Entity func_76364_f() {
		return null;
	}
}
