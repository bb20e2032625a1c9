// Stand-in of the game's LootParams.
package net.minecraft.world.level.storage.loot;

import java.util.*;

public class LootParams {
    public static class Builder {
        public final Map<String, Object> params = new HashMap<>();

        @SuppressWarnings("unchecked")
        public <T> T m_287159_(String param) { return (T) params.get(param); }
    }
}
