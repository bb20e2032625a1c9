// Stand-in of the game's MinecraftServer.
package net.minecraft.server;

import net.minecraft.world.item.crafting.*;

public class MinecraftServer {
    public RecipeManager recipes = new RecipeManager();

    public RecipeManager m_129894_() { return recipes; }
}
