// Stand-in of the game's ModelPart.
package net.minecraft.client.model.geom;

public class ModelPart {
    public float x, y, z, f_104204_;

    public void m_104227_(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
