/*
 * Sets up the mod at load time. The constructor attaches the item, block and block entity deferred
 * registers to the mod event bus. It adds a listener that places the super shulker item in one
 * creative tab, and registers this instance on the Forge bus so onPlayerJoin receives login
 * events. At each server-side login the handler looks up the ss:super_shulker recipe and, when it
 * exists, passes it to player.m_8952_().m_12791_ unless m_12711_ already reports that id.
 */
package com.vellenor.ss;

import com.mojang.logging.LogUtils;
import com.vellenor.ss.block.ModBlocks;
import com.vellenor.ss.block.entity.ModBlockEntities;
import com.vellenor.ss.item.ModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(SuperShulkerMod.MOD_ID)
public class SuperShulkerMod {
    public static final String MOD_ID = "ss";
    private static final Logger LOGGER = LogUtils.getLogger();

    public SuperShulkerMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // The registers are attached during construction, before the registry events fire, so
        // their suppliers run when those events arrive.
        ModItems.ITEMS.register(modEventBus);
        ModBlocks.BLOCKS.register(modEventBus);
        ModBlockEntities.BLOCK_ENTITIES.register(modEventBus);

        modEventBus.addListener(this::addCreative);
        // The instance is registered rather than the class, because the @SubscribeEvent handler
        // below is non-static.
        MinecraftForge.EVENT_BUS.register(this);

        LOGGER.info("Shulkerception Mod Loaded!");
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The tab key is compared by identity, so the item is added to the f_256791_ tab and no
        // other.
        if (event.getTabKey() == CreativeModeTabs.f_256791_) {
            event.accept(ModItems.SUPER_SHULKER);
        }
    }

    @SubscribeEvent
    public void onPlayerJoin(PlayerEvent.PlayerLoggedInEvent event) {
        // Entities that are not ServerPlayer instances are ignored.
        if (event.getEntity() instanceof ServerPlayer player) {
            // Paths under the ss namespace; an id with no matching recipe yields an empty Optional
            // and is skipped by ifPresent.
            List<String> recipeIds = List.of("super_shulker");
            List<Recipe<?>> recipesToUnlock = new ArrayList<>();

            for (String recipeId : recipeIds) {
                Optional<? extends Recipe<?>> recipe = player.m_20194_().m_129894_()
                        .m_44043_(new ResourceLocation(MOD_ID, recipeId));
                recipe.ifPresent(recipesToUnlock::add);
            }

            // The inner test checks only the fixed id ss:super_shulker, so the whole list is
            // passed on or held back together by that one result.
            if (!recipesToUnlock.isEmpty()) {
                if (!player.m_8952_().m_12711_(new ResourceLocation(MOD_ID, "super_shulker"))) {
                    player.m_8952_().m_12791_(recipesToUnlock, player);
                }
            }
        }
    }
}
