// Stand-in of the game's VertexConsumer.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class VertexConsumer {
    public final List<Object> drawn = new ArrayList<>();
}
