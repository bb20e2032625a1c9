// Stand-in of the game's BlockState: a block and the way it faces.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_, Direction facing) {
    public Direction m_61143_(String property) { return facing; }

    public float m_60625_(Player player, BlockGetter level, BlockPos pos) {
        return m_60734_.m_5880_(this, player, level, pos);
    }
}
