/*
 * Registers the block entity type super_shulker in the ss namespace. Its supplier builds the type
 * from the SuperShulkerBlockEntity constructor, bound to ModBlocks.SUPER_SHULKER, which is read
 * only when registration runs the supplier. The shared RegistryObject is what the block, its
 * ticker and the block entity use to name this type.
 */
package com.vellenor.ss.block.entity;

import com.vellenor.ss.SuperShulkerMod;
import com.vellenor.ss.block.ModBlocks;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, SuperShulkerMod.MOD_ID);

    /**
     * Both the block and SuperShulkerBlockEntity.m_58903_ call get() on this object, so it must be
     * registered before any box is placed or loaded.
     */
    public static final RegistryObject<BlockEntityType<SuperShulkerBlockEntity>> SUPER_SHULKER =
            BLOCK_ENTITIES.register("super_shulker", () -> BlockEntityType.Builder.m_155273_(SuperShulkerBlockEntity::new, ModBlocks.SUPER_SHULKER.get()).m_58966_(null));

    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
