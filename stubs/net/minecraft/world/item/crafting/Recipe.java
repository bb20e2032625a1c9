// Stand-in of the game's Recipe.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.*;

public record Recipe<C>(ResourceLocation id) { }
