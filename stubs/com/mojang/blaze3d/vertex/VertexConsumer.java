// Stand-in for the host's com.mojang.blaze3d.vertex.VertexConsumer (a buffer that vertices are written to).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
