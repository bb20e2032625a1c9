/*
 * Renders the super shulker block entity with a shulker model whose texture steps through every
 * dye color over time and whose lid rises and turns as it opens. Orientation comes from the
 * ShulkerBoxBlock facing property of the block state looked up for the entity when one is
 * available, otherwise UP. All transforms are applied between a matching m_85836_ and m_85849_
 * pair.
 */
package com.vellenor.ss.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.vellenor.ss.block.entity.SuperShulkerBlockEntity;

import net.minecraft.client.model.ShulkerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.resources.model.Material;
import net.minecraft.core.Direction;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.ShulkerBoxBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SuperShulkerRenderer implements BlockEntityRenderer<SuperShulkerBlockEntity> {

    private final ShulkerModel<?> model;

    public SuperShulkerRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new ShulkerModel<>(context.m_173582_(ModelLayers.f_171180_));
    }

    @Override
    public void m_6922_(SuperShulkerBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        // UP stays in effect when m_58898_ is false or the looked-up block is not a
        // ShulkerBoxBlock.
        Direction facing = Direction.UP;
        if (blockEntity.m_58898_()) {
            BlockState state = blockEntity.m_58904_().m_8055_(blockEntity.m_58899_());
            if (state.m_60734_() instanceof ShulkerBoxBlock) {
                facing = state.m_61143_(ShulkerBoxBlock.f_56183_);
            }
        }

        // Color - Cycle through all color variants with 500ms change time
        long time = System.currentTimeMillis() / 500;
        DyeColor[] colors = DyeColor.values();
        // Example: 12,345,678 ms gives 24691, and 24691 % 16 = 3, so colors[3] is drawn; the
        // modulo keeps the value below the array length before the int cast.
        DyeColor currentColor = colors[(int) (time % colors.length)];
        
        Material material = Sheets.f_110742_.get(currentColor.m_41060_());

        poseStack.m_85836_();
        poseStack.m_252880_(0.5f, 0.5f, 0.5f);
        // Scaling by 0.9995 about the block centre keeps the model slightly inside the unit cube.
        poseStack.m_85841_(0.9995f, 0.9995f, 0.9995f);
        poseStack.m_252781_(facing.m_253075_());
        poseStack.m_85841_(1.0f, -1.0f, -1.0f);
        poseStack.m_252880_(0.0f, -1.0f, 0.0f);

        ModelPart lid = this.model.m_103742_();
        float progress = blockEntity.m_59657_(partialTick);
        // Lift lid up based on progress (Vertical pop up)
        lid.m_104227_(0.0f, 24.0f - progress * 0.5f * 16.0f, 0.0f);
        // Turns the lid up to 270 degrees, converted to radians, so progress 1 gives about 4.712.
        lid.f_104204_ = 270.0f * progress * ((float)Math.PI / 180F);

        VertexConsumer cutout = material.m_119194_(buffer, RenderType::m_110458_);
        this.model.m_7695_(poseStack, cutout, light, overlay, 1.0f, 1.0f, 1.0f, 1.0f);

        // Pairs with the m_85836_ above so these transforms do not carry into later rendering.
        poseStack.m_85849_();
    }
}
