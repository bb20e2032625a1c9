// Stand-in of Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent {
    private final ResourceLocation tabKey;
    public final List<Item> items = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) { this.tabKey = tabKey; }

    public ResourceLocation getTabKey() { return tabKey; }

    public void accept(Supplier<? extends Item> item) { items.add(item.get()); }
}
