/*
 * Checks the placed box block and its block entity: ticking, menu slots, face and slot rules, loot
 * drops, creative breaking and the lang name. Each test gets a new instance, and so a fresh server
 * Level with a box at POS. place relies on Level.setBlock, which makes block entities only for a
 * ShulkerBoxBlock. drop passes only the block entity as loot context and returns the first stack.
 */
package com.vellenor.ss.block.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.vellenor.ss.block.*;
import com.vellenor.ss.item.*;
import host.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.parameters.*;
import org.junit.jupiter.api.*;

class SuperShulkerBoxTest {
    static {
        ForgeHost.load();
    }

    static final BlockPos POS = new BlockPos(1, 2, 3);
    final SuperShulkerBlock block = (SuperShulkerBlock) ModBlocks.SUPER_SHULKER.get();
    final BlockState state = block.m_49966_();
    final Level level = new Level(false);
    final SuperShulkerBlockEntity box = place(level);
    final Player player = new Player();
    final ItemStack superShulker = new ItemStack(ModItems.SUPER_SHULKER.get());
    /**
     * A BlockItem for Blocks.f_50456_ and a plain Item; box slots and faces must accept both.
     */
    final List<ItemStack> others = List.of(new ItemStack(new BlockItem(Blocks.f_50456_, new Item.Properties())),
            new ItemStack(new Item(new Item.Properties())));

    SuperShulkerBlockEntity place(Level in) {
        in.setBlock(POS, state);
        return (SuperShulkerBlockEntity) in.m_7702_(POS);
    }

    ItemStack drop(SuperShulkerBlockEntity from) {
        LootParams.Builder loot = new LootParams.Builder();
        loot.params.put(LootContextParams.f_81462_, from);
        return block.m_49635_(state, loot).get(0);
    }

    static List<List<Object>> layout(List<Slot> slots) {
        // Compares each slot's container, index and x, y position, in order.
        return slots.stream().map(s -> List.of(s.f_40218_, s.getSlotIndex(), s.f_40220_, s.f_40221_)).toList();
    }

    @Test
    void placedBoxIsTheModsTicksItsLidAndMinesAsAShulkerBox() {
        assertSame(ModBlockEntities.SUPER_SHULKER.get(), box.m_58903_());
        assertEquals(1200.0F, block.properties.explosionResistance);
        box.openCount = 1;
        // After one tick with one opener, m_59657_(1.0F) must be 0.1.
        block.m_142354_(level, state, ModBlockEntities.SUPER_SHULKER.get()).tick(level, POS, state, box);
        assertEquals(0.1F, box.m_59657_(1.0F), 1e-6);
        assertNull(block.m_142354_(level, state, BlockEntityType.Builder.m_155273_((pos, s) -> null).m_58966_(null)));
        assertSame(ModItems.SUPER_SHULKER.get(), block.m_7397_(level, POS, state).m_41720_());
        assertEquals(Blocks.f_50456_.m_49966_().m_60625_(player, level, POS), block.m_5880_(state, player, level, POS));
    }

    @Test
    void boxSlotsAndFacesTakeAllButSuperShulkers() {
        Inventory inventory = new Inventory();
        List<Slot> slots = box.m_6555_(0, inventory).slots;
        // Must match ShulkerBoxMenu over the same box: 27 box slots, then inventory indexes 9 to
        // 35, then hotbar indexes 0 to 8.
        assertEquals(layout(new ShulkerBoxMenu(0, inventory, box).slots), layout(slots));
        for (Slot slot : slots.subList(0, 27)) {
            assertFalse(slot.m_5857_(superShulker));
            assertTrue(others.stream().allMatch(slot::m_5857_));
        }
        // Slot 27 is the first player slot, inventory index 9 at (8, 84), so it takes anything.
        assertTrue(slots.get(27).m_5857_(superShulker));
        assertFalse(box.m_7013_(0, superShulker));
        for (Direction face : Direction.values()) {
            assertFalse(box.m_7155_(0, superShulker, face));
            // m_7155_ must refuse a super shulker on every face and m_7157_ must allow it; the
            // other items pass both m_7155_ and m_7013_.
            assertTrue(box.m_7157_(0, superShulker, face));
            assertTrue(others.stream().allMatch(stack -> box.m_7155_(0, stack, face) && box.m_7013_(0, stack)));
        }
    }

    @Test
    void dropsKeepContentsAndNameWithAFreshId() {
        assertEquals(List.of("SuperShulkerId"), List.copyOf(drop(box).tag.keySet()));
        // Without a block entity parameter the drop carries no tag at all.
        assertNull(drop(null).tag);
        box.items[0] = superShulker;
        box.customName = Component.m_237113_("Tools");
        ItemStack first = drop(box);
        assertSame(ModItems.SUPER_SHULKER.get(), first.m_41720_());
        // BlockEntityTag must equal the box's m_187482_, and the custom name becomes the stack's
        // hover name.
        assertEquals(box.m_187482_(), first.tag.get("BlockEntityTag"));
        assertEquals(box.customName, first.hoverName);
        // Each drop gets its own id, so the id is made per drop and not kept on the box.
        assertNotEquals(first.tag.get("SuperShulkerId"), drop(box).tag.get("SuperShulkerId"));
    }

    @Test
    void creativeBreakOfAFullBoxDropsItOnTheServerOnly() {
        Player creative = new Player();
        creative.creative = true;
        block.m_5707_(level, POS, state, creative);
        Level client = new Level(true);
        box.items[0] = place(client).items[0] = superShulker;
        block.m_5707_(client, POS, state, creative);
        block.m_5707_(level, POS, state, player);
        // Neither the client-side creative break nor the survival break may spawn anything.
        assertEquals(List.of(), client.entities);
        assertEquals(List.of(), level.entities);
        var saved = box.m_187482_();
        block.m_5707_(level, POS, state, creative);
        ItemEntity item = (ItemEntity) level.entities.get(0);
        // POS (1, 2, 3) plus 0.5 on each axis gives the block centre; a pickup delay of 10 is what
        // ItemEntity.m_32060_ sets.
        assertEquals(List.of(1.5, 2.5, 3.5, 10), List.of(item.x, item.y, item.z, item.pickupDelay));
        assertEquals(saved, item.stack.tag.get("BlockEntityTag"));
        assertTrue(item.stack.tag.m_128403_("SuperShulkerId"));
    }

    @Test
    void langNamesTheBlockAsTheBox() throws Exception {
        String lang = new String(getClass().getResourceAsStream("/assets/ss/lang/en_us.json").readAllBytes());
        assertTrue(lang.contains("\"block.ss.super_shulker\": \"" + box.m_6820_().text() + "\""));
    }
}
