/*
 * Registers, on the client at model registration, a humanoid renderer factory for the entity type
 * in SturdyKnightEntity.entity. The renderer uses a single texture for every knight and adds an
 * armor layer on top of the body.
 */
package net.mcreator.pxbr_core.entity.renderer;

import net.mcreator.pxbr_core.entity.SturdyKnightEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SturdyKnightRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(SturdyKnightEntity.entity, renderManager -> {
                // The body model has zero inflation, and 0.5 is the shadow radius.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f){

                    // The entity argument is ignored, so every knight is drawn with the same
                    // texture location.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("pxbr_core:textures/cow.png");
                    }
                };
                // Armor is drawn from models inflated by 0.5 and 1.0, outside the body model.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
                return customRender;
            });
        }
    }
}
