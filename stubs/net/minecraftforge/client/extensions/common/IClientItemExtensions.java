// Stand-in of Forge's IClientItemExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.*;

public interface IClientItemExtensions {
    /**
     * Forge returns the default renderer instead.
     */
    default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
