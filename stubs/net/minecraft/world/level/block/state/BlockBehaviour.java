// Stand-in of the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    public static class Properties {
        public float destroyTime, explosionResistance;

        /**
         * This stub copies only the two times; the game copies every property of the block.
         */
        public static Properties m_60926_(BlockBehaviour block) {
            return new Properties().strength(block.properties.destroyTime).m_155956_(block.properties.explosionResistance);
        }

        public Properties strength(float value) {
            destroyTime = explosionResistance = value;
            return this;
        }

        public Properties m_155956_(float value) {
            explosionResistance = value;
            return this;
        }
    }
}
