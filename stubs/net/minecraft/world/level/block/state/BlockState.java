// Stand-in of the game's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_, Direction facing) {
    /**
     * Any name gives facing; the game checks it.
     */
    public Direction m_61143_(String property) { return facing; }

    public float m_60625_(Player player, BlockGetter level, BlockPos pos) {
        return m_60734_.m_5880_(this, player, level, pos);
    }
}
