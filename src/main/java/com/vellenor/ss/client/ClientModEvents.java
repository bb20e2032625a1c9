package com.vellenor.ss.client;

import com.vellenor.ss.block.entity.ModBlockEntities;
import com.vellenor.ss.item.ModItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.minecraft.class_5616;

public class ClientModEvents implements ClientModInitializer {

    /**
     * A single instance serves every stack. Its constructor calls class_310.method_1551(), so it
     * is built when this class loads.
     */
    private static final SuperShulkerItemRenderer ITEM_RENDERER = new SuperShulkerItemRenderer();

        @Override
        public void onInitializeClient() {
            // Registers the block-entity renderer for the type that the item renderer's fake
            // entity also uses.
            class_5616.method_32144(
                    ModBlockEntities.SUPER_SHULKER,
                    SuperShulkerRenderer::new
            );

            BuiltinItemRendererRegistry.INSTANCE.register(
                    ModItems.SUPER_SHULKER,
                    (stack, mode, matrices, vertexConsumers, light, overlay) -> {
                        ITEM_RENDERER.method_3166(stack, mode, matrices, vertexConsumers, light, overlay);
                    }
            );
        }
}
