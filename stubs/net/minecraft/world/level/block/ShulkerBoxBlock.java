// Stand-in of the game's ShulkerBoxBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class ShulkerBoxBlock extends Block {
    public static final String f_56183_ = "facing";

    public ShulkerBoxBlock(DyeColor color, Properties properties) { super(properties); }

    public BlockEntity m_142194_(BlockPos pos, BlockState state) { return new ShulkerBoxBlockEntity(null, pos, state); }

    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        // This stub returns no ticker, so the lid never animates; the game's shulker box returns
        // its block entity's tick.
        return null;
    }

    @SuppressWarnings("unchecked")
    protected static <E extends BlockEntity, A extends BlockEntity> BlockEntityTicker<A> m_152132_(
            BlockEntityType<A> given, BlockEntityType<E> expected, BlockEntityTicker<? super E> ticker) {
        return given == expected ? (BlockEntityTicker<A>) ticker : null;
    }
}
