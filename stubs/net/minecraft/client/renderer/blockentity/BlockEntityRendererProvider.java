// Stand-in of the game's BlockEntityRendererProvider.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.entity.*;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
    BlockEntityRenderer<T> create(Context context);

    class Context {
        /**
         * Ignores layer; Minecraft's bakes that layer's model.
         */
        public ModelPart m_173582_(ResourceLocation layer) { return new ModelPart(); }
    }
}
