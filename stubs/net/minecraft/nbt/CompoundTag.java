// Stand-in of the game's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends LinkedHashMap<String, Object> {
    public boolean m_128456_() { return isEmpty(); }

    /**
     * Minecraft's stores four ints instead.
     */
    public void m_128362_(String key, UUID value) { put(key, value); }

    public boolean m_128403_(String key) { return get(key) instanceof UUID; }
}
