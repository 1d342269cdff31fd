// Stand-in for Blaze3D's VertexConsumer; drawing is not rebuilt, so it has no members.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
