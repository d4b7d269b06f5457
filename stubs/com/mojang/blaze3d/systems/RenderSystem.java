// Stand-in for the host's com.mojang.blaze3d.systems.RenderSystem (records the shader colour).
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static final float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	/**
	 * Empty here; the library enables GL blending instead.
	 */
	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
