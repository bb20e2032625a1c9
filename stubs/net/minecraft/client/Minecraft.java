// Stand-in of the game's client: its block-entity render dispatcher.
package net.minecraft.client;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final BlockEntityRenderDispatcher dispatcher = new BlockEntityRenderDispatcher();
    private final Object entityModels = new Object();

    public static Minecraft m_91087_() { return INSTANCE; }

    public BlockEntityRenderDispatcher m_167982_() { return dispatcher; }

    public Object m_167973_() { return entityModels; }
}
