// Stand-in for the host's com.mojang.blaze3d.platform.Window (only a settable GUI-scaled size, no real window).
package com.mojang.blaze3d.platform;

public class Window {
	public int width = 854;
	public int height = 480;

	public int m_85445_() {
		return width;
	}

	public int m_85446_() {
		return height;
	}
}
