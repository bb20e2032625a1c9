// Stand-in of the game's LootParams: the builder's parameters by name.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

public class LootParams {
    public static class Builder {
        public final Map<String, Object> params = new HashMap<>();

        @SuppressWarnings("unchecked")
        public <T> T m_287159_(String param) { return (T) params.get(param); }
    }
}
