// Stand-in for Minecraft's Material: whether a block is solid and blocks movement.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151580_n = new Material(true);
	public static final Material field_151595_p = new Material(true);
	public static final Material field_151588_w = new Material(true);
	/**
	 * One flag here; Minecraft's Material also tracks liquid, light blocking and replaceability
	 * separately.
	 */
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76230_c() {
		return solid;
	}
}
