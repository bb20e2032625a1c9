// Stand-in of the game's RecipeManager: a recipe is there when data/NAMESPACE/recipes/PATH.json is.
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.resources.*;

public class RecipeManager {
    public Optional<Recipe<?>> m_44043_(ResourceLocation id) {
        String file = "/data/" + id.namespace() + "/recipes/" + id.path() + ".json";
        return Optional.ofNullable(RecipeManager.class.getResource(file)).map(url -> new Recipe<>(id));
    }
}
