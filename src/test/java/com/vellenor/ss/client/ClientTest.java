/*
 * Checks the client side: particles on hit and break, drawing of the placed box and of the item,
 * and the asset files. Each test gets a client Level, an identity PoseStack and a
 * MultiBufferSource that keeps every buffer it hands out. drawn returns the first record in the
 * first buffer, which ShulkerModel fills at draw time with the pose matrix and the lid values.
 */
package com.vellenor.ss.client;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import com.vellenor.ss.block.*;
import com.vellenor.ss.block.entity.*;
import com.vellenor.ss.item.*;
import host.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import org.joml.Vector3f;
import org.junit.jupiter.api.*;

class ClientTest {
    static {
        ForgeHost.load();
    }

    final Level level = new Level(true);
    final PoseStack pose = new PoseStack();
    final MultiBufferSource buffers = new MultiBufferSource();

    ShulkerModel.Drawn drawn() {
        return (ShulkerModel.Drawn) buffers.buffers.values().iterator().next().drawn.get(0);
    }

    // Where the model's top points.
    Vector3f top() {
        // The model's top is its -y, so (0, -1, 0) is mapped through the drawn pose.
        return drawn().pose().transformDirection(new Vector3f(0, -1, 0)).normalize();
    }

    @Test
    void hitsShowNothingAndBreakingShowsColouredDust() {
        BlockState state = ModBlocks.SUPER_SHULKER.get().m_49966_();
        assertTrue(state.m_60734_().clientExtensions.addHitEffects(state, level, null, null));
        assertTrue(state.m_60734_().clientExtensions.addDestroyEffects(state, level, new BlockPos(1, 2, 3), null));
        // Twenty distinct colours means at least twenty particles, and no two alike in colour.
        assertEquals(20, level.particles.stream().map(p -> p.options().color()).distinct().count());
        for (Level.Particle p : level.particles) {
            assertEquals(List.of(1.5, 2.5, 3.5), List.of(p.x(), p.y(), p.z()));
            // Each particle starts at the block centre, with no velocity component above 0.125.
            assertTrue(Math.max(Math.abs(p.dx()), Math.max(Math.abs(p.dy()), Math.abs(p.dz()))) <= 0.125);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void placedBoxDrawsInTheClocksColourWithItsLidAndFacing() {
        level.setBlock(BlockPos.f_121853_, new BlockState(ModBlocks.SUPER_SHULKER.get(), Direction.NORTH));
        SuperShulkerBlockEntity box = (SuperShulkerBlockEntity) level.m_7702_(BlockPos.f_121853_);
        box.openCount = 1;
        SuperShulkerBlockEntity.m_155672_(level, BlockPos.f_121853_, null, box);
        var renderer = (BlockEntityRenderer<SuperShulkerBlockEntity>) Minecraft.m_91087_().m_167982_().renderers.get(box.m_58903_());
        // before is wall-clock time in 500 ms steps, and the step mod 16 picks the material: step
        // 35, for example, gives index 3. The steps both before and after rendering pass, in case
        // a boundary falls between them.
        long before = System.currentTimeMillis() / 500;
        renderer.m_6922_(box, 0.5F, pose, buffers, 0, 0);
        var texture = buffers.buffers.keySet().iterator().next().texture();
        assertTrue(List.of(before, System.currentTimeMillis() / 500).stream()
                .anyMatch(time -> Sheets.f_110742_.get((int) (time % 16)).texture().equals(texture)));
        // Both lid checks use progress 0.05, half the 0.1 that one tick reaches at partial tick 1.
        // That puts the lid at 24 - 0.4 = 23.6 and turns it 13.5 degrees.
        assertEquals(24 - 0.05F * 8, drawn().lidY(), 1e-5);
        assertEquals(Math.toRadians(270 * 0.05F), drawn().lidYRot(), 1e-5);
        // Facing NORTH, the top must point along -z.
        assertTrue(top().equals(new Vector3f(0, 0, -1), 1e-5F));
        // Every pose the renderer pushed must have been popped, leaving only the identity.
        assertEquals(List.of(new PoseStack().poses.peek()), List.copyOf(pose.poses));
    }

    @Test
    void itemDrawsThroughTheRegisteredRendererFacingUp() {
        Item item = ModItems.SUPER_SHULKER.get();
        item.clientExtensions.getCustomRenderer().m_108829_(new ItemStack(item), ItemDisplayContext.GUI, pose, buffers, 0, 0);
        assertEquals(24, drawn().lidY());
        assertTrue(top().equals(new Vector3f(0, 1, 0), 1e-5F));
    }

    @Test
    void assetsShowTheShulkerBoxAndUseTheItemRenderer() throws Exception {
        String assets = "";
        for (String path : List.of("blockstates/", "models/block/", "models/item/")) {
            assets += new String(getClass().getResourceAsStream("/assets/ss/" + path + "super_shulker.json").readAllBytes());
        }
        // Whitespace is stripped and the three files are joined, so the pattern must match in file
        // order.
        assertTrue(assets.replaceAll("\\s", "").matches(".*\"model\":\"ss:block/super_shulker\".*"
                + "\"particle\":\"minecraft:block/shulker_box\".*\"parent\":\"minecraft:item/template_shulker_box\".*"));
    }
}
