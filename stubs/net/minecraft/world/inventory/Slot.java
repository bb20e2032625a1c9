// Stand-in of the game's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.item.*;

public class Slot {
    public final Object f_40218_;
    private final int index;
    public final int f_40220_, f_40221_;

    public Slot(Object container, int index, int x, int y) {
        this.f_40218_ = container;
        this.index = index;
        this.f_40220_ = x;
        this.f_40221_ = y;
    }

    public int getSlotIndex() { return index; }

    public boolean m_5857_(ItemStack stack) { return true; }
}
