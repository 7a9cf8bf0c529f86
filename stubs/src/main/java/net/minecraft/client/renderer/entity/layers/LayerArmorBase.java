// Stand-in for Minecraft's LayerArmorBase: the inner and outer armor models, made when the layer is built.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;

	public LayerArmorBase(RenderLivingBase<?> rendererIn) {
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
