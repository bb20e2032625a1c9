// Stand-in of the game's VertexConsumer: keeps what the models drew into it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class VertexConsumer {
    public final List<Object> drawn = new ArrayList<>();
}
