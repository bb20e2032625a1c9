// Stand-in of the game's Item.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;

public class Item {
    public final Properties properties;
    public IClientItemExtensions clientExtensions;

    public Item(Properties properties) {
        this.properties = properties;
        initializeClient(extensions -> clientExtensions = extensions);
    }

    public void m_7836_(ItemStack stack, Level level, Player player) { }

    public ItemStack m_7968_() { return new ItemStack(this); }

    public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) { }

    public void initializeClient(Consumer<IClientItemExtensions> consumer) { }

    public static class Properties {
        public int maxStackSize = 64;
        public boolean fireResistant;

        public Properties m_41487_(int size) {
            // No durability check, which Minecraft's throws on.
            maxStackSize = size;
            return this;
        }

        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }
    }
}
