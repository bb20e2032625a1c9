// Stand-in of the game's ServerRecipeBook.
package net.minecraft.stats;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.crafting.*;

public class ServerRecipeBook {
    public final Set<ResourceLocation> known = new LinkedHashSet<>();

    public boolean m_12711_(ResourceLocation id) { return known.contains(id); }

    public int m_12791_(Collection<Recipe<?>> recipes, ServerPlayer player) {
        // No packet or unlock trigger, unlike Minecraft's.
        return (int) recipes.stream().filter(recipe -> known.add(recipe.id())).count();
    }
}
