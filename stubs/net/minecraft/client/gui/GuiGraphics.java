// Stand-in for the host's net.minecraft.client.gui.GuiGraphics (records each drawing call instead of drawing).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	/** One entry per call, e.g. ["m_280024_", x1, y1, x2, y2, colorFrom, colorTo]. */
	public final List<List<Object>> drawn = new ArrayList<>();

	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		drawn.add(List.of("m_280024_", x1, y1, x2, y2, colorFrom, colorTo));
	}
}
