// Stand-in of the game's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
    public final Set<Block> validBlocks;

    private BlockEntityType(Set<Block> validBlocks) { this.validBlocks = validBlocks; }

    public static class Builder<T extends BlockEntity> {
        private final Block[] blocks;

        private Builder(Block[] blocks) { this.blocks = blocks; }

        /**
         * This stub ignores the factory, which the game keeps for making block entities of this
         * type.
         */
        public static <T extends BlockEntity> Builder<T> m_155273_(BiFunction<BlockPos, BlockState, T> factory, Block... blocks) {
            return new Builder<>(blocks);
        }

        public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(Set.of(blocks)); }
    }
}
