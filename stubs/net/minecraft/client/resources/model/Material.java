// Stand-in of the game's Material.
package net.minecraft.client.resources.model;

import java.util.function.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public record Material(ResourceLocation texture) {
    public VertexConsumer m_119194_(MultiBufferSource buffers, Function<ResourceLocation, RenderType> renderType) {
        // Minecraft's passes the atlas, not this texture.
        return buffers.getBuffer(renderType.apply(texture));
    }
}
