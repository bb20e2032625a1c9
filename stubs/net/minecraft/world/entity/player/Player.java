// Stand-in of the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;

public class Player extends Entity {
    public boolean creative;

    public boolean m_7500_() { return creative; }
}
