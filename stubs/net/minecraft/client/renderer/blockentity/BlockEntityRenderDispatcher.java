// Stand-in of the game's BlockEntityRenderDispatcher.
package net.minecraft.client.renderer.blockentity;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.entity.*;

public class BlockEntityRenderDispatcher {
    public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new HashMap<>();

    /**
     * A block entity type with no registered renderer makes this stub throw NullPointerException,
     * whereas the game skips it.
     */
    @SuppressWarnings("unchecked")
    public <E extends BlockEntity> void m_112272_(E blockEntity, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        ((BlockEntityRenderer<E>) renderers.get(blockEntity.m_58903_())).m_6922_(blockEntity, 0.0F, poseStack, buffer, light, overlay);
    }
}
