/*
 * Registers the super shulker BlockItem through a deferred item register and gives each stack a
 * random UUID under the SuperShulkerId tag the first time one of three item hooks reaches it. On
 * the client the item is drawn by SuperShulkerItemRenderer, supplied through initializeClient.
 * register must be called with the event bus before any entry here exists in the item registry.
 */
package com.vellenor.ss.item;

import com.vellenor.ss.SuperShulkerMod;
import com.vellenor.ss.block.ModBlocks;
import com.vellenor.ss.client.SuperShulkerItemRenderer;

import java.util.UUID;
import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SuperShulkerMod.MOD_ID);

    /**
     * The supplier runs only when the registry fires, so ModBlocks.SUPER_SHULKER.get() is resolved
     * then rather than when this class loads.
     */
    public static final RegistryObject<Item> SUPER_SHULKER = ITEMS.register("super_shulker",
            () -> new BlockItem(ModBlocks.SUPER_SHULKER.get(), new Item.Properties().m_41487_(1).m_41486_()) {
                
                @Override
                public void m_7836_(ItemStack stack, Level level, Player player) {
                    super.m_7836_(stack, level, player);
                    addUniqueId(stack);
                    // The sound is played only when level.f_46443_ is false, at the player's
                    // m_20183_ position.
                    if (!level.f_46443_) {
                        level.m_5594_(null, player.m_20183_(), SoundEvents.f_12407_, SoundSource.PLAYERS, 1.0F, 1.0F);
                    }
                }

                @Override
                public ItemStack m_7968_() {
                    ItemStack stack = super.m_7968_();
                    // Stacks built through m_7968_ carry an id from the start.
                    addUniqueId(stack);
                    return stack;
                }

                @Override
                public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
                    super.m_6883_(stack, level, entity, slotId, isSelected);
                    // Runs on every m_6883_ call, so stacks that arrived by other paths still get
                    // an id.
                    addUniqueId(stack);
                }

                // The presence check keeps an existing id, so repeated hook calls never replace
                // it.
                private void addUniqueId(ItemStack stack) {
                    if (!stack.m_41784_().m_128403_("SuperShulkerId")) {
                        stack.m_41784_().m_128362_("SuperShulkerId", UUID.randomUUID());
                    }
                }

                @Override
                public void initializeClient(Consumer<IClientItemExtensions> consumer) {
                    consumer.accept(new IClientItemExtensions() {
                        // Created once when initializeClient builds this extension and returned
                        // for every stack that asks for a custom renderer.
                        private final SuperShulkerItemRenderer ITEM_RENDERER = new SuperShulkerItemRenderer();
                        
                        @Override
                        public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                            return ITEM_RENDERER;
                        }
                    });
                }
            });

    public static void register(IEventBus eventBus) {
        // Until this runs with the mod event bus, nothing in ITEMS is registered and SUPER_SHULKER
        // has no value.
        ITEMS.register(eventBus);
    }
}
