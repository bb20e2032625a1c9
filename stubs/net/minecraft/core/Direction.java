// Stand-in of the game's Direction: each one's rotation turns up onto it.
package net.minecraft.core;

import org.joml.Quaternionf;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public Quaternionf m_253075_() {
        float quarter = (float) Math.PI / 2;
        return switch (this) {
            case DOWN -> new Quaternionf().rotationX(2 * quarter);
            case UP -> new Quaternionf();
            case NORTH -> new Quaternionf().rotationX(-quarter);
            case SOUTH -> new Quaternionf().rotationX(quarter);
            case WEST -> new Quaternionf().rotationZ(quarter);
            case EAST -> new Quaternionf().rotationZ(-quarter);
        };
    }
}
