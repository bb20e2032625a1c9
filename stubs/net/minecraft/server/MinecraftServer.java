// Stand-in of the game's MinecraftServer: holds the recipe manager.
package net.minecraft.server;

import net.minecraft.world.item.crafting.RecipeManager;

public class MinecraftServer {
    public RecipeManager recipes = new RecipeManager();

    public RecipeManager m_129894_() { return recipes; }
}
