// Stand-in of the game's Direction: each one's rotation turns up onto it.
package net.minecraft.core;

import org.joml.Quaternionf;

public enum Direction {
    DOWN(2, 0), UP(0, 0), NORTH(-1, 0), SOUTH(1, 0), WEST(0, 1), EAST(0, -1);

    private final int quartersAboutX, quartersAboutZ;

    Direction(int quartersAboutX, int quartersAboutZ) {
        this.quartersAboutX = quartersAboutX;
        this.quartersAboutZ = quartersAboutZ;
    }

    public Quaternionf m_253075_() {
        float quarter = (float) Math.PI / 2;
        return new Quaternionf().rotationXYZ(quartersAboutX * quarter, 0, quartersAboutZ * quarter);
    }
}
