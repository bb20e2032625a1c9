// Stand-in of the game's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
    public static final ResourceLocation f_171180_ = new ResourceLocation("minecraft", "shulker");
}
