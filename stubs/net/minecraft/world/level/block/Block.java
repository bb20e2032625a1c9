// Stand-in of the game's Block.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.client.extensions.common.*;

public class Block extends BlockBehaviour {
    public IClientBlockExtensions clientExtensions;

    public Block(Properties properties) {
        super(properties);
        initializeClient(extensions -> clientExtensions = extensions);
    }

    public BlockState m_49966_() { return new BlockState(this, Direction.UP); }

    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return List.of(); }

    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) { }

    public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) { return null; }

    public float m_5880_(BlockState state, Player player, BlockGetter level, BlockPos pos) {
        // The speed here depends only on the block; the game also scales by the player's dig
        // speed, and divides by 100 without the right tool.
        return 1.0F / properties.destroyTime / 30.0F;
    }

    public void initializeClient(Consumer<IClientBlockExtensions> consumer) { }
}
