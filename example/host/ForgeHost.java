package host;

import com.vellenor.ss.SuperShulkerMod;
import com.vellenor.ss.client.ClientModEvents;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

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
        loaded = true;
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        new SuperShulkerMod();
        Mod.EventBusSubscriber subscriber = ClientModEvents.class.getAnnotation(Mod.EventBusSubscriber.class);
        (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(ClientModEvents.class);
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES));
        TABS.forEach(modBus::post);
        modBus.post(new EntityRenderersEvent.RegisterRenderers());
    }

    public static void main(String[] args) {
        load();
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
        System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
        System.out.println("block entity types: " + ForgeRegistries.BLOCK_ENTITY_TYPES.keySet());
        for (BuildCreativeModeTabContentsEvent tab : TABS) {
            System.out.println("tab " + tab.getTabKey() + ": " + ForgeRegistries.ITEMS.entrySet().stream()
                    .filter(entry -> tab.items.contains(entry.getValue())).map(Map.Entry::getKey).toList());
        }
        ServerPlayer player = new ServerPlayer();
        player.server = new MinecraftServer();
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        System.out.println("player's recipes after joining: " + player.m_8952_().known);
    }
}
