/*
 * Checks what loading registers, the recipe granted at login, and the item's stack rules, after
 * ForgeHost.load has run once. join gives the player a new server carrying the chosen
 * RecipeManager, posts a login event on the Forge bus and returns the ids in the player's recipe
 * book. RecipeManager.m_44043_ finds a recipe only when /data/ss/recipes/super_shulker.json is on
 * the classpath, so the first grant case needs that resource.
 */
package com.vellenor.ss;

import static org.junit.jupiter.api.Assertions.*;

import com.vellenor.ss.block.*;
import com.vellenor.ss.item.*;
import host.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.stats.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SuperShulkerModTest {
    static {
        // Runs before any test; load returns early if another test class loaded the mod first.
        ForgeHost.load();
    }

    static final ResourceLocation ID = new ResourceLocation("ss", "super_shulker");

    static Set<ResourceLocation> join(ServerPlayer player, RecipeManager recipes) {
        player.server = new MinecraftServer();
        player.server.recipes = recipes;
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player.recipeBook.known;
    }

    @Test
    void loadingRegistersTheEntriesAndFillsOnlyTheFunctionalTab() {
        assertSame(ModBlocks.SUPER_SHULKER.get(), ForgeRegistries.BLOCKS.get(ID));
        assertSame(ModBlocks.SUPER_SHULKER.get(), ((BlockItem) ForgeRegistries.ITEMS.get(ID)).m_40614_());
        assertEquals(Set.of(ModBlocks.SUPER_SHULKER.get()), ForgeRegistries.BLOCK_ENTITY_TYPES.get(ID).validBlocks);
        assertEquals(List.of(ModItems.SUPER_SHULKER.get()), ForgeHost.TABS.get(0).items);
        // The building_blocks tab must stay empty.
        assertEquals(List.of(), ForgeHost.TABS.get(1).items);
    }

    @Test
    void joiningGrantsTheRecipeOnlyWhenFoundAndUnknown() {
        assertEquals(Set.of(ID), join(new ServerPlayer(), new RecipeManager()));
        // An empty lookup means the recipe doesn't exist, so nothing may be granted.
        assertEquals(Set.of(), join(new ServerPlayer(), new RecipeManager() {
            @Override
            public Optional<Recipe<?>> m_44043_(ResourceLocation id) {
                return Optional.empty();
            }
        }));
        ServerPlayer knowsIt = new ServerPlayer();
        // Adding recipes throws here, so the test fails if a login re-awards a recipe the book
        // already holds; join's return value is not checked.
        knowsIt.recipeBook = new ServerRecipeBook() {
            @Override
            public int m_12791_(Collection<Recipe<?>> recipes, ServerPlayer player) {
                throw new AssertionError("awarded again");
            }
        };
        knowsIt.recipeBook.known.add(ID);
        join(knowsIt, new RecipeManager());
    }

    @Test
    void itemStacksAloneResistsFireAndEveryStackKeepsItsFirstId() {
        Item item = ModItems.SUPER_SHULKER.get();
        assertEquals(1, item.properties.maxStackSize);
        assertTrue(item.properties.fireResistant && item.m_7968_().tag.m_128403_("SuperShulkerId"));
        ItemStack ticked = new ItemStack(item), crafted = new ItemStack(item);
        // Two ticks must keep the same id object, so an id may only be added when none is there.
        item.m_6883_(ticked, null, null, 0, false);
        Object id = ticked.tag.get("SuperShulkerId");
        item.m_6883_(ticked, null, null, 0, false);
        assertSame(id, ticked.tag.get("SuperShulkerId"));
        assertNotNull(id);
        Level server = new Level(false), client = new Level(true);
        // Only the server-side craft must tag its stack and play one sound; the client-side stack
        // is not inspected.
        item.m_7836_(crafted, server, new Player());
        item.m_7836_(new ItemStack(item), client, new Player());
        assertTrue(crafted.tag.m_128403_("SuperShulkerId"));
        assertEquals(List.of(SoundEvents.f_12407_), server.sounds);
        assertEquals(List.of(), client.sounds);
    }
}
