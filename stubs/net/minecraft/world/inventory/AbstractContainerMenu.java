// Stand-in of the game's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.*;

public class AbstractContainerMenu {
    public final List<Slot> slots = new ArrayList<>();

    protected Slot m_38897_(Slot slot) {
        // Minecraft's also numbers slots.
        slots.add(slot);
        return slot;
    }
}
