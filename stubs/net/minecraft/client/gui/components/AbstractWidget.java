// Stand-in for the host's net.minecraft.client.gui.components.AbstractWidget (a positioned widget; rendering is recorded).
package net.minecraft.client.gui.components;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final int x;
	private final int y;
	protected final int f_93618_;
	protected final int f_93619_;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
	}

	/**
	 * Always false here, since nothing sets focused.
	 */
	public boolean m_93696_() {
		return focused;
	}

	/** Records [simple class name, x, y, width, height] on the graphics. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.drawn.add(List.of(getClass().getSimpleName(), x, y, f_93618_, f_93619_));
	}
}
