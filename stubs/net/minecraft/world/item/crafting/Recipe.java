// Stand-in of the game's Recipe: its id.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public record Recipe<C>(ResourceLocation id) { }
