// Stand-in of the game's CreativeModeTabs: the key of the functional blocks tab.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    public static final ResourceLocation f_256791_ = new ResourceLocation("minecraft", "functional_blocks");
}
