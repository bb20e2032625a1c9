// Stand-in of the game's Sheets: the 16 shulker materials in DyeColor order.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeColor;

public class Sheets {
    public static final List<Material> f_110742_ = Arrays.stream(DyeColor.values())
            .map(color -> new Material(new ResourceLocation("minecraft",
                    "entity/shulker/shulker_" + color.name().toLowerCase(Locale.ROOT))))
            .toList();
}
