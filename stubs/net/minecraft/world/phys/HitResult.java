// Stand-in of the game's HitResult.
package net.minecraft.world.phys;

public abstract class HitResult { }
