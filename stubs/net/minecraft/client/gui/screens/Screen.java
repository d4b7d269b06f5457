// Stand-in for the host's net.minecraft.client.gui.screens.Screen (widget lists and size; no window).
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public int f_96543_;
	public int f_96544_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	/** Widgets drawn by m_88315_, and all widgets that take input. */
	public final List<AbstractWidget> renderables = new ArrayList<>();
	public final List<AbstractWidget> children = new ArrayList<>();

	protected Screen(Component title) {
	}

	/** Sets the screen up for a window of the given size: clears the widgets and runs m_7856_. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = new Font();
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** Records ["m_280273_"] (the background) on the graphics. */
	public void m_280273_(GuiGraphics guiGraphics) {
		guiGraphics.drawn.add(List.of("m_280273_"));
	}

	/**
	 * Always false here; the real screen closes on escape and moves focus on tab.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}
}
