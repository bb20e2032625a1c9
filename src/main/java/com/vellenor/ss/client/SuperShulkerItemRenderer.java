/*
 * Draws the super shulker as an item by rendering one fixed SuperShulkerBlockEntity, built at
 * construction, through the block-entity renderer from m_167982_, so the item shows the same model
 * as the placed block.
 */
package com.vellenor.ss.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.vellenor.ss.block.ModBlocks;
import com.vellenor.ss.block.entity.SuperShulkerBlockEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class SuperShulkerItemRenderer extends BlockEntityWithoutLevelRenderer {

    /**
     * Built once from the block's m_49966_ state at BlockPos.f_121853_ and shared by every draw
     * call, so all stacks render identically whatever their tags hold.
     */
    private final SuperShulkerBlockEntity fakeEntity;

    public SuperShulkerItemRenderer() {
        super(Minecraft.m_91087_().m_167982_(), 
              Minecraft.m_91087_().m_167973_());
        BlockState state = ModBlocks.SUPER_SHULKER.get().m_49966_();
        this.fakeEntity = new SuperShulkerBlockEntity(BlockPos.f_121853_, state);
    }

    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        // The stack and transformType are ignored; only the pose, buffers, light and overlay reach
        // the shared entity's render.
        Minecraft.m_91087_().m_167982_().m_112272_(this.fakeEntity, poseStack, buffer, light, overlay);
    }
}
