/*
 * Brings the mod up as Forge would on a client and prints the result. load builds SuperShulkerMod,
 * registers ClientModEvents, then posts registry, tab-contents and renderer events on the mod bus.
 * The static loaded flag turns later calls into no-ops, so main and every test class share one
 * loaded state. main then prints the registry keys, the item ids each tab event collected, and the
 * recipes a new player knows after a login event.
 */
package host;

import com.vellenor.ss.*;
import com.vellenor.ss.client.*;

import java.util.*;
import java.util.stream.*;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// The example: does Forge's part for the mod on a client, printing what each step produced.
public class ForgeHost {
    public static final List<BuildCreativeModeTabContentsEvent> TABS = List.of(
            new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_),
            new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft", "building_blocks")));
    private static boolean loaded;

    // Loads the mod the way Forge does, once per run; the tests load it here too.
    public static synchronized void load() {
        if (loaded) {
            return;
        }
        // Set before any event is posted, so a nested call on the same thread during loading also
        // returns at once.
        loaded = true;
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        new SuperShulkerMod();
        // ClientModEvents is a client @Mod.EventBusSubscriber of the mod bus.
        modBus.register(ClientModEvents.class);
        // Blocks come first, then items, then block entity types.
        Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES).map(RegisterEvent::new).forEach(modBus::post);
        TABS.forEach(modBus::post);
        modBus.post(new EntityRenderersEvent.RegisterRenderers());
    }

    public static void main(String[] args) {
        load();
        System.out.println("blocks, items, block entity types: " + ForgeRegistries.BLOCKS.keySet() + ", "
                + ForgeRegistries.ITEMS.keySet() + ", " + ForgeRegistries.BLOCK_ENTITY_TYPES.keySet());
        for (BuildCreativeModeTabContentsEvent tab : TABS) {
            // Keeps the registered ids whose item this tab event collected.
            System.out.println("tab " + tab.getTabKey() + ": " + ForgeRegistries.ITEMS.keySet().stream()
                    .filter(id -> tab.items.contains(ForgeRegistries.ITEMS.get(id))).toList());
        }
        ServerPlayer player = new ServerPlayer();
        player.server = new MinecraftServer();
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        System.out.println("player's recipes after joining: " + player.m_8952_().known);
    }
}
