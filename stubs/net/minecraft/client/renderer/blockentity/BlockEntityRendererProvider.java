// Stand-in of the game's BlockEntityRendererProvider: makes a renderer from a context that bakes model layers.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
    BlockEntityRenderer<T> create(Context context);

    class Context {
        public ModelPart m_173582_(ResourceLocation layer) { return new ModelPart(); }
    }
}
