// Stand-in of the game's Sheets.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Sheets {
    public static final List<Material> f_110742_ = Arrays.stream(DyeColor.values())
            .map(color -> new Material(new ResourceLocation("minecraft",
                    "entity/shulker/shulker_" + color.name().toLowerCase(Locale.ROOT))))
            .toList();
}
