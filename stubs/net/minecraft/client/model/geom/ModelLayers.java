// Stand-in of the game's ModelLayers: the shulker's layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
    public static final ResourceLocation f_171180_ = new ResourceLocation("minecraft", "shulker");
}
