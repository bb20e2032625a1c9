// Stand-in of the game's Inventory: the container behind a player's slots.
package net.minecraft.world.entity.player;

public class Inventory { }
