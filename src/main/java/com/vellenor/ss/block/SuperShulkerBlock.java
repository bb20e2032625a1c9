/*
 * Defines a shulker-box block with its own block entity, item and drops. Its properties are copied
 * from Blocks.f_50456_ with one value overridden to 1200.0F, and break progress is taken from that
 * block's default state. The loot path (m_49635_) and the creative-player path (m_5707_) build the
 * same kind of stack: the mod item carrying the box's saved tag under BlockEntityTag, a freshly
 * generated SuperShulkerId and any custom name. On the client, default hit particles are
 * suppressed and break particles are replaced with colored dust.
 */
package com.vellenor.ss.block;

import com.vellenor.ss.block.entity.ModBlockEntities;
import com.vellenor.ss.block.entity.SuperShulkerBlockEntity;
import com.vellenor.ss.item.ModItems;

import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.function.Consumer;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ShulkerBoxBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ShulkerBoxBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.client.extensions.common.IClientBlockExtensions;

import org.jetbrains.annotations.Nullable;
import org.joml.Vector3f;

public class SuperShulkerBlock extends ShulkerBoxBlock {

    public SuperShulkerBlock() {
        // Null goes to the shulker box superclass's color parameter.
        super(null, BlockBehaviour.Properties.m_60926_(Blocks.f_50456_).m_155956_(1200.0F));
    }

    @Override
    public void initializeClient(Consumer<IClientBlockExtensions> consumer) {
        consumer.accept(new IClientBlockExtensions() {
            @Override
            public boolean addHitEffects(BlockState state, Level level, HitResult target, ParticleEngine manager) {
                // Returning true tells Forge the effects were handled, so no default hit particles
                // appear.
                return true;
            }

            // Replaces the default break particles with randomly colored dust
            @Override
            public boolean addDestroyEffects(BlockState state, Level level, BlockPos pos, ParticleEngine manager) {
                // A new Random per break; each of the 20 particles gets r, g and b in [0, 1), for
                // example (0.2, 0.9, 0.5) for a green one, at scale 1.0.
                Random random = new Random();
                for (int i = 0; i < 20; i++) {
                    float r = random.nextFloat();
                    float g = random.nextFloat();
                    float b = random.nextFloat();
                    // Each particle starts at the block centre, and each velocity component is
                    // (nextDouble() - 0.5) * 0.25, in [-0.125, 0.125); a draw of 0.9 gives 0.1.
                    level.m_7106_(new DustParticleOptions(new Vector3f(r, g, b), 1.0F),
                            pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5,
                            (random.nextDouble() - 0.5) * 0.25, (random.nextDouble() - 0.5) * 0.25, (random.nextDouble() - 0.5) * 0.25);
                }
                return true;
            }
        });
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new SuperShulkerBlockEntity(pos, state);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        // The ticker is returned only when the requested type is this mod's type. It runs the
        // shulker box's own tick, as SuperShulkerBlockEntity extends ShulkerBoxBlockEntity.
        return m_152132_(type, ModBlockEntities.SUPER_SHULKER.get(), (level1, pos, state1, be) ->
                ShulkerBoxBlockEntity.m_155672_(level1, pos, state1, be));
    }

    @Override
    public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) {
        // Always a bare stack of the mod item, with no saved tag, id or name.
        return new ItemStack(ModItems.SUPER_SHULKER.get());
    }

    @Override
    public float m_5880_(BlockState state, Player player, BlockGetter level, BlockPos pos) {
        // Break progress comes from the default state of Blocks.f_50456_ for the same player and
        // position, not from this block's own state.
        return Blocks.f_50456_.m_49966_().m_60625_(player, level, pos);
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // If this parameter holds anything other than a SuperShulkerBlockEntity, null included,
        // the instanceof test fails and a bare stack is returned.
        BlockEntity blockEntity = builder.m_287159_(LootContextParams.f_81462_);
        ItemStack stack = new ItemStack(ModItems.SUPER_SHULKER.get());
        if (blockEntity instanceof SuperShulkerBlockEntity superShulker) {
            CompoundTag tag = superShulker.m_187482_();
            if (!tag.m_128456_()) {
                stack.m_41700_("BlockEntityTag", tag);
            }
            // A new random UUID for each drop, written even when no BlockEntityTag was stored.
            stack.m_41784_().m_128362_("SuperShulkerId", UUID.randomUUID());
            if (superShulker.m_8077_()) {
                stack.m_41714_(superShulker.m_7770_());
            }
        }
        // A single stack is returned; no other items are dropped here.
        return List.of(stack);
    }

    @Override
    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
        // Fetched before the branch so the same block entity is both copied into the drop and then
        // cleared.
        BlockEntity blockEntity = level.m_7702_(pos);
        // This branch runs only when player.m_7500_() holds. The stack is built as in m_49635_, so
        // keep the two in step.
        if (!level.f_46443_ && player.m_7500_() && blockEntity instanceof SuperShulkerBlockEntity superShulker && !superShulker.m_7983_()) {
            ItemStack stack = new ItemStack(ModItems.SUPER_SHULKER.get());
            CompoundTag tag = superShulker.m_187482_();
            if (!tag.m_128456_()) {
                stack.m_41700_("BlockEntityTag", tag);
            }
            stack.m_41784_().m_128362_("SuperShulkerId", UUID.randomUUID());
            if (superShulker.m_8077_()) {
                stack.m_41714_(superShulker.m_7770_());
            }
            // The item entity is placed at the block centre; block (10, 64, -3) gives (10.5, 64.5,
            // -2.5).
            ItemEntity itemEntity = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
            itemEntity.m_32060_();
            level.m_7967_(itemEntity);
            // Emptied, the box gives no second drop in the super call below.
            superShulker.m_6211_();
        }
        // Reached for every player on both sides, so the superclass break handling still runs
        // after any custom drop.
        super.m_5707_(level, pos, state, player);
    }
}
