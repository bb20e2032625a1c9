// Stand-in of the game's ServerPlayer: a player with a recipe book.
package net.minecraft.server.level;

import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public ServerRecipeBook recipeBook = new ServerRecipeBook();

    public ServerRecipeBook m_8952_() { return recipeBook; }
}
