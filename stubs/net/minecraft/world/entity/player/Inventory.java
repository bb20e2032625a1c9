// Stand-in of the game's Inventory.
package net.minecraft.world.entity.player;

public class Inventory { }
