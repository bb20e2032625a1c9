// Stand-in of the game's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
    public final ItemStack stack;
    public int pickupDelay;

    /**
     * Ignores level; Minecraft's also sets random motion.
     */
    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.stack = stack;
    }

    public void m_32060_() { pickupDelay = 10; }
}
