// Stand-in of the game's ShulkerBoxBlockEntity.
package net.minecraft.world.level.block.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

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

    public void m_6211_() { Arrays.fill(items, null); }

    /**
     * This stub accepts any item; the game refuses to put a shulker box inside another.
     */
    public boolean m_7013_(int index, ItemStack stack) { return true; }

    /**
     * This stub also accepts shulker boxes, which the game keeps out through every face.
     */
    public boolean m_7155_(int index, ItemStack stack, Direction direction) { return true; }

    public boolean m_7157_(int index, ItemStack stack, Direction direction) { return true; }

    // Items holds a copy of the 27 slots, empty ones null.
    public CompoundTag m_187482_() {
        CompoundTag tag = new CompoundTag();
        if (!m_7983_()) {
            tag.put("Items", Arrays.asList(items.clone()));
        }
        if (customName != null) {
            tag.put("CustomName", customName);
        }
        return tag;
    }
}
