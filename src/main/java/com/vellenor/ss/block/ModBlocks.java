/*
 * Holds the deferred block register for the ss namespace and its single entry, super_shulker,
 * which is built with SuperShulkerBlock's constructor once the register runs on the mod bus.
 */
package com.vellenor.ss.block;

import com.vellenor.ss.SuperShulkerMod;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, SuperShulkerMod.MOD_ID);

    /**
     * The block exists only after registration, so other code reads it inside suppliers or at
     * runtime.
     */
    public static final RegistryObject<Block> SUPER_SHULKER = BLOCKS.register("super_shulker",
            SuperShulkerBlock::new);

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
