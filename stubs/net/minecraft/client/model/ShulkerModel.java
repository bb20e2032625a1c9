// Stand-in of the game's ShulkerModel: records the pose and the lid each time it is drawn.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.*;

import org.joml.*;

public class ShulkerModel<T> {
    public record Drawn(Matrix4f pose, float lidY, float lidYRot) { }

    private final ModelPart lid = new ModelPart();

    public ShulkerModel(ModelPart root) { }

    public ModelPart m_103742_() { return lid; }

    public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
        consumer.drawn.add(new Drawn(new Matrix4f(poseStack.poses.peek()), lid.y, lid.f_104204_));
    }
}
