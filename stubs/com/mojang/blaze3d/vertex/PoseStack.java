// Stand-in for the host's com.mojang.blaze3d.vertex.PoseStack (keeps the accumulated scale only).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scaleX = 1.0F;
	public float scaleY = 1.0F;
	public float scaleZ = 1.0F;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
