// Stand-in of the game's Blocks: the plain shulker box.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block f_50456_ = new ShulkerBoxBlock(null, new BlockBehaviour.Properties().strength(2.0F));
}
