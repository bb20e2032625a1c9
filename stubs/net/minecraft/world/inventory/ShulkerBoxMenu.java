// Stand-in of the game's ShulkerBoxMenu: 27 box slots that refuse shulker boxes, then the player's 36.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ShulkerBoxMenu extends AbstractContainerMenu {
    /**
     * Ignores id and never opens container, unlike Minecraft's.
     */
    public ShulkerBoxMenu(int id, Inventory inventory, Object container) {
        for (int i = 0; i < 27; i++) {
            m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18) {
                @Override
                public boolean m_5857_(ItemStack stack) {
                    // Minecraft's also refuses items unfit for containers.
                    return !(stack.m_41720_() instanceof BlockItem item && item.m_40614_() instanceof ShulkerBoxBlock);
                }
            });
        }
        for (int i = 0; i < 27; i++) {
            m_38897_(new Slot(inventory, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
        }
        for (int i = 0; i < 9; i++) {
            m_38897_(new Slot(inventory, i, 8 + i * 18, 142));
        }
    }
}
