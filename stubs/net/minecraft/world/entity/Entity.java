// Stand-in of the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.*;

public class Entity {
    public double x, y, z;
    public MinecraftServer server;

    /**
     * Minecraft's asks the level instead.
     */
    public MinecraftServer m_20194_() { return server; }

    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
