/*
 * Registers, on the client at model registration, a factory that gives the entity type in
 * PigmanEntity.entity a humanoid renderer with one fixed skin and an armor layer. Each call of the
 * factory builds a fresh renderer from the render manager it is given.
 */
package net.mcreator.pxbr_core.entity.renderer;

import net.mcreator.pxbr_core.entity.PigmanEntity;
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
public class PigmanRenderer {
    public static class ModelRegisterHandler {
        /**
         * This is an instance method, so it only runs if an instance of the handler is registered
         * on an event bus, and PigmanEntity.entity must already hold its type by then.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(PigmanEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f){

                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("pxbr_core:textures/2013_08_16_skin_20130816163940161997.png");
                    }
                };
                // The armor models are inflated by 0.5 and 1.0 so they sit just outside the
                // unscaled body model.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
                return customRender;
            });
        }
    }
}
