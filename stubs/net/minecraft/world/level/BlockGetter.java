// Stand-in of the game's BlockGetter.
package net.minecraft.world.level;

public interface BlockGetter { }
