// Stand-in of the game's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
    private final BlockEntityType<?> type;
    private final BlockPos pos;
    public Level level;

    /**
     * This stub drops the state; the game stores it.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.pos = pos;
    }

    public BlockEntityType<?> m_58903_() { return type; }

    public boolean m_58898_() { return level != null; }

    public Level m_58904_() { return level; }

    public BlockPos m_58899_() { return pos; }
}
