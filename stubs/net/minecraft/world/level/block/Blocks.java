// Stand-in of the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
    public static final Block f_50456_ = new ShulkerBoxBlock(null, new BlockBehaviour.Properties().strength(2.0F));
}
