// Stand-in for Minecraft's ModelRenderer: a model part's rotation.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
}
