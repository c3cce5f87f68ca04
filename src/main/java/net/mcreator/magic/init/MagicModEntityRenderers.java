/*
 * Registers a ThrownItemRenderer for each of the three staff projectile types when the client
 * renderer event fires. Reading the MagicModEntities fields initialises that class first if
 * needed, so the types already exist.
 */
package net.mcreator.magic.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, like MagicModScreens: each staff's projectile is drawn as the item its entity
 * supplies.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ThrownItemRenderer::new acts as the provider, called with a renderer context for each
        // renderer built; ModLoadTest checks the drawn item per type.
        event.registerEntityRenderer(MagicModEntities.STAFF_OF_FIRE, ThrownItemRenderer::new);
        event.registerEntityRenderer(MagicModEntities.STAFF_OF_LIFE, ThrownItemRenderer::new);
        event.registerEntityRenderer(MagicModEntities.STAFF_OF_TNT, ThrownItemRenderer::new);
    }
}
