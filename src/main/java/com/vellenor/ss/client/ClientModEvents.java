/*
 * Registers, on the client only, the renderer that draws the super shulker block entity when Forge
 * fires its renderer-registration event on the mod bus.
 */
package com.vellenor.ss.client;

import com.vellenor.ss.SuperShulkerMod;
import com.vellenor.ss.block.entity.ModBlockEntities;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = SuperShulkerMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {

        @SubscribeEvent
        public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
            // get() is called inside the event because the registry object is only filled once
            // registration has run.
            event.registerBlockEntityRenderer(
                    ModBlockEntities.SUPER_SHULKER.get(),
                    SuperShulkerRenderer::new
            );
        }
}
