// Stand-in of the game's ShulkerBoxBlock: makes a shulker box block entity.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ShulkerBoxBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShulkerBoxBlock extends Block {
    public static final String f_56183_ = "facing";

    public ShulkerBoxBlock(DyeColor color, Properties properties) { super(properties); }

    public BlockEntity m_142194_(BlockPos pos, BlockState state) { return new ShulkerBoxBlockEntity(null, pos, state); }

    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        return null;
    }

    @SuppressWarnings("unchecked")
    protected static <E extends BlockEntity, A extends BlockEntity> BlockEntityTicker<A> m_152132_(
            BlockEntityType<A> given, BlockEntityType<E> expected, BlockEntityTicker<? super E> ticker) {
                return given == expected ? (BlockEntityTicker<A>) ticker : null;
            }
}
