// Stand-in of the game's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;

public class ItemStack {
    private final Item item;
    public CompoundTag tag;
    public Component hoverName;

    public ItemStack(Item item) { this.item = item; }

    public Item m_41720_() { return item; }

    public boolean m_150930_(Item other) { return item == other; }

    public CompoundTag m_41784_() {
        if (tag == null) {
            tag = new CompoundTag();
        }
        return tag;
    }

    public void m_41700_(String key, CompoundTag value) { m_41784_().put(key, value); }

    /**
     * Minecraft's writes the name into the tag.
     */
    public void m_41714_(Component name) { hoverName = name; }
}
