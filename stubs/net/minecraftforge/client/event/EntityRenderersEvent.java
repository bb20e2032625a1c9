// Stand-in of Forge's EntityRenderersEvent: renderers registered here go to the client's dispatcher.
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.world.level.block.entity.*;

public class EntityRenderersEvent {
    public static class RegisterRenderers extends EntityRenderersEvent {
        /**
         * This stub builds the renderer at once with an empty context, whereas Forge only records
         * the provider for later.
         */
        public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
            Minecraft.m_91087_().m_167982_().renderers.put(type, provider.create(new BlockEntityRendererProvider.Context()));
        }
    }
}
