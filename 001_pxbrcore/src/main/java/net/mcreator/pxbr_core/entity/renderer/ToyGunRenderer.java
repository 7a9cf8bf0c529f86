/*
 * Registers, on the client at model registration, a factory that draws the entity type in
 * ToyGunItem.arrow as a flat sprite, building a new SpriteRenderer on each call.
 */
package net.mcreator.pxbr_core.entity.renderer;

import net.mcreator.pxbr_core.item.ToyGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ToyGunRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The sprite is drawn with the client's item renderer, taken from the running game
            // instance, so ToyGunItem.arrow must be set before this event fires.
            RenderingRegistry.registerEntityRenderingHandler(ToyGunItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
