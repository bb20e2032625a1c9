// Stand-in of the game's Minecraft client.
package net.minecraft.client;

import net.minecraft.client.renderer.blockentity.*;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final BlockEntityRenderDispatcher dispatcher = new BlockEntityRenderDispatcher();
    /**
     * Bare Object; Minecraft's is an entity model set.
     */
    private final Object entityModels = new Object();

    public static Minecraft m_91087_() { return INSTANCE; }

    public BlockEntityRenderDispatcher m_167982_() { return dispatcher; }

    public Object m_167973_() { return entityModels; }
}
