// Stand-in of the game's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.*;

import org.joml.*;

public class PoseStack {
    /**
     * Position matrices only; Minecraft's also keeps normal matrices.
     */
    public final Deque<Matrix4f> poses = new ArrayDeque<>(List.of(new Matrix4f()));

    public void m_85836_() { poses.push(new Matrix4f(poses.peek())); }

    public void m_85849_() { poses.pop(); }

    public void m_252880_(float x, float y, float z) { poses.peek().translate(x, y, z); }

    public void m_85841_(float x, float y, float z) { poses.peek().scale(x, y, z); }

    public void m_252781_(Quaternionf rotation) { poses.peek().rotate(rotation); }
}
