// Stand-in of Forge's PlayerEvent and its log-in event.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.*;

public class PlayerEvent {
    private final Player player;

    public PlayerEvent(Player player) { this.player = player; }

    public Player getEntity() { return player; }

    public static class PlayerLoggedInEvent extends PlayerEvent {
        public PlayerLoggedInEvent(Player player) { super(player); }
    }
}
