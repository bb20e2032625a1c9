// Stand-in of the game's ItemDisplayContext.
package net.minecraft.world.item;

public enum ItemDisplayContext {
    GUI
}
