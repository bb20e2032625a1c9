// Stand-in of the game's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
    public static final ResourceLocation f_256791_ = new ResourceLocation("minecraft", "functional_blocks");
}
