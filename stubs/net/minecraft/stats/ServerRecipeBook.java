// Stand-in of the game's ServerRecipeBook: the ids of the recipes a player knows.
package net.minecraft.stats;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.Recipe;

public class ServerRecipeBook {
    public final Set<ResourceLocation> known = new LinkedHashSet<>();

    public boolean m_12711_(ResourceLocation id) { return known.contains(id); }

    public int m_12791_(Collection<Recipe<?>> recipes, ServerPlayer player) {
        int added = 0;
        for (Recipe<?> recipe : recipes) {
            if (known.add(recipe.id())) {
                added++;
            }
        }
        return added;
    }
}
