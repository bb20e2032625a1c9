// Stand-in of the game's ShulkerBoxBlockEntity: 27 stacks, a custom name and the lid's progress.
package net.minecraft.world.level.block.entity;

import java.util.Arrays;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ShulkerBoxMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ShulkerBoxBlockEntity extends BlockEntity {
    public final ItemStack[] items = new ItemStack[27];
    public Component customName;
    public int openCount;
    private float progress, progressOld;

    public ShulkerBoxBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }

    public static void m_155672_(Level level, BlockPos pos, BlockState state, ShulkerBoxBlockEntity box) {
        box.progressOld = box.progress;
        box.progress = Math.max(0.0F, Math.min(1.0F, box.progress + (box.openCount > 0 ? 0.1F : -0.1F)));
    }

    public float m_59657_(float partialTick) { return progressOld + (progress - progressOld) * partialTick; }

    protected Component m_6820_() { return Component.m_237113_("Shulker Box"); }

    protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
        return new ShulkerBoxMenu(id, inventory, this);
    }

    public boolean m_8077_() { return customName != null; }

    public Component m_7770_() { return customName; }

    public boolean m_7983_() { return Arrays.stream(items).allMatch(Objects::isNull); }

    public boolean m_7013_(int index, ItemStack stack) { return true; }

    public boolean m_7155_(int index, ItemStack stack, Direction direction) { return true; }

    public boolean m_7157_(int index, ItemStack stack, Direction direction) { return true; }

    // Items holds a copy of the 27 slots, empty ones null.
    public CompoundTag m_187482_() {
        CompoundTag tag = new CompoundTag();
        if (!m_7983_()) {
            tag.put("Items", items.clone());
        }
        if (customName != null) {
            tag.put("CustomName", customName);
        }
        return tag;
    }
}
