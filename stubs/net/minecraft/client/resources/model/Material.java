// Stand-in of the game's Material: a texture.
package net.minecraft.client.resources.model;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public record Material(ResourceLocation texture) {
    public VertexConsumer m_119194_(MultiBufferSource buffers, Function<ResourceLocation, RenderType> renderType) {
        return buffers.getBuffer(renderType.apply(texture));
    }
}
