// Stand-in of the game's Entity: a position and the server it is on.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;

public class Entity {
    public double x, y, z;
    public MinecraftServer server;

    public MinecraftServer m_20194_() { return server; }

    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
