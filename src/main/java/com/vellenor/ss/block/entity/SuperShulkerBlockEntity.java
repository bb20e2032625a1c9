/*
 * Block entity for the super shulker: a vanilla shulker box entity whose type, title and menu are
 * replaced. m_58903_ returns the mod's registered type in place of what the superclass records.
 * m_7013_ refuses stacks of the mod item and accepts all others, and m_7155_ gives the same answer
 * whatever the direction, while m_7157_ returns true for any input. The menu wraps each slot
 * backed by this container in a slot with the same refusal, so a super shulker cannot be placed
 * inside by hand either.
 */
package com.vellenor.ss.block.entity;

import com.vellenor.ss.item.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ShulkerBoxMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ShulkerBoxBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ShulkerBoxBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SuperShulkerBlockEntity extends ShulkerBoxBlockEntity {

    public SuperShulkerBlockEntity(BlockPos pos, BlockState blockState) {
        // Null goes to the superclass's color parameter.
        super(null, pos, blockState);
    }

    @Override
    public BlockEntityType<?> m_58903_() {
        return ModBlockEntities.SUPER_SHULKER.get();
    }

    @Override
    protected Component m_6820_() {
        return Component.m_237113_("Super Shulker");
    }

    @Override
    protected AbstractContainerMenu m_6555_(int id, Inventory playerInventory) {
        return new ShulkerBoxMenu(id, playerInventory, this) {
            // Slots backed by this container reject super shulkers
            @Override
            public Slot m_38897_(Slot slot) {
                // An identity test: only slots whose container is this block entity are replaced,
                // and other slots, such as those for playerInventory, pass through unchanged.
                if (slot.f_40218_ == SuperShulkerBlockEntity.this) {
                    // The replacement keeps the container, index and position f_40220_ and
                    // f_40221_, so the layout and slot numbering stay the same.
                    return super.m_38897_(new Slot(slot.f_40218_, slot.getSlotIndex(), slot.f_40220_, slot.f_40221_) {
                        @Override
                        public boolean m_5857_(ItemStack stack) {
                            if (stack.m_150930_(ModItems.SUPER_SHULKER.get())) {
                                return false;
                            }
                            return true;
                        }
                    });
                }
                return super.m_38897_(slot);
            }
        };
    }

    @Override
    public boolean m_7013_(int index, ItemStack stack) {
        // Stacks of the mod item are refused at every index; every other stack is accepted.
        if (stack.m_150930_(ModItems.SUPER_SHULKER.get())) {
            return false;
        }

        if (stack.m_41720_() instanceof BlockItem blockItem && blockItem.m_40614_() instanceof ShulkerBoxBlock) {
            return true;
        }

        return true;
    }

    @Override
    public boolean m_7155_(int index, ItemStack stack, Direction direction) {
        // The direction is ignored; the answer matches m_7013_ for the same index and stack.
        return m_7013_(index, stack);
    }

    @Override
    public boolean m_7157_(int index, ItemStack stack, Direction direction) {
        return true;
    }
}
