// Stand-in of the game's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.stats.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
    public ServerRecipeBook recipeBook = new ServerRecipeBook();

    public ServerRecipeBook m_8952_() { return recipeBook; }
}
